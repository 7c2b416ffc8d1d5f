// xmlstream.XmlSource stands for xmlutil's XmlReader.
package xmlstream;

public interface XmlSource extends nl.adaptivity.xmlutil.XmlReader {
}
