// ah.IntSerializer stands for kotlinx.serialization.internal.IntSerializer (a = the Int serializer).
package ah;

public final class IntSerializer extends SerializerAdapter {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
