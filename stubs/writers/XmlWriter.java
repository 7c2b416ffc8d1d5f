// writers.XmlWriter stands for nl.adaptivity.xmlutil.XmlWriter: the members the element encoder calls.
package writers;

public interface XmlWriter {
    void startTag(String namespace, String localName, String prefix);

    void attribute(String namespace, String name, String prefix, String value);

    void endTag(String namespace, String localName);
}
