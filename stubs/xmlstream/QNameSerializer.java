// xmlstream.QNameSerializer stands for xmlutil's QNameSerializer (INSTANCE), to which it hands every call.
package xmlstream;

public final class QNameSerializer extends ah.SerializerAdapter {
    public static final QNameSerializer INSTANCE = new QNameSerializer();

    private QNameSerializer() {
        super(nl.adaptivity.xmlutil.QNameSerializer.INSTANCE);
    }
}
