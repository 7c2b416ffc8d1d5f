// xml.events.XmlWriter stands for nl.adaptivity.xmlutil.XmlWriter (the writer the copy's events write to).
package xml.events;

public interface XmlWriter extends nl.adaptivity.xmlutil.XmlWriter {
}
