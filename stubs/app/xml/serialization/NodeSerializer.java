// app.xml.serialization.NodeSerializer stands for xmlutil's NodeSerializer (INSTANCE), to which it hands every call: the one xmlutil's core serves, over its dom2 Node (guess: the DOM node serializer the copy registers for org.w3c.dom.Node).
package app.xml.serialization;

public final class NodeSerializer extends ah.SerializerAdapter {
    public static final NodeSerializer INSTANCE = new NodeSerializer();

    private NodeSerializer() {
        super(nl.adaptivity.xmlutil.dom2.NodeSerializer.INSTANCE);
    }
}
