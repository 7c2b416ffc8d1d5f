// app.xml.serialization.AttributeWriter stands for xmlutil's attribute-writing encoder: writeAttribute(name, value) on the element's writer.
package app.xml.serialization;

public final class AttributeWriter {
    public final writers.XmlWriter writer;

    public AttributeWriter(writers.XmlWriter writer) {
        this.writer = writer;
    }

    public static void writeAttribute(AttributeWriter encoder, javax.xml.namespace.QName name, String value) {
        encoder.writer.attribute(name.getNamespaceURI(), name.getLocalPart(), name.getPrefix(), value);
    }
}
