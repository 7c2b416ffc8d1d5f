// app.xml.serialization.ElementSerializer stands for xmlutil's ElementSerializer (INSTANCE), to which it hands every call: the one xmlutil's core serves, over its dom2 Element (guess: the DOM element serializer the copy registers for org.w3c.dom.Element).
package app.xml.serialization;

public final class ElementSerializer extends ah.SerializerAdapter {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super(nl.adaptivity.xmlutil.dom2.ElementSerializer.INSTANCE);
    }
}
