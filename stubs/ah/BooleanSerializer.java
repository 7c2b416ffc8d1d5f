// ah.BooleanSerializer stands for kotlinx.serialization.internal.BooleanSerializer (a = the Boolean serializer).
package ah;

public final class BooleanSerializer extends SerializerAdapter {
    public static final BooleanSerializer a = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
