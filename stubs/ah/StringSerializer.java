// ah.StringSerializer stands for kotlinx.serialization.internal.StringSerializer (a = the String serializer).
package ah;

public final class StringSerializer extends SerializerAdapter {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
