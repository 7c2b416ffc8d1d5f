// xmlutil.XmlWriters stands for nl.adaptivity.xmlutil's XmlWriter extension startTag(namespace, localName, prefix).
package xmlutil;

public final class XmlWriters {
    private XmlWriters() {
    }

    public static void startTag(writers.XmlWriter writer, String namespace, String localName, String prefix) {
        writer.startTag(namespace, localName, prefix);
    }
}
