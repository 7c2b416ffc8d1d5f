// app.xml.serialization.ValueHolderSerializer stands for xmlutil's CompactFragmentSerializer (INSTANCE), to which it hands every call (guess: values.XmlValueHolder is the compact fragment the copy registers it for).
package app.xml.serialization;

public final class ValueHolderSerializer extends ah.SerializerAdapter {
    public static final ValueHolderSerializer INSTANCE = new ValueHolderSerializer();

    private ValueHolderSerializer() {
        super(nl.adaptivity.xmlutil.util.CompactFragmentSerializer.INSTANCE);
    }
}
