// serial.TextCodec stands for kotlinx.serialization.internal.StringSerializer (INSTANCE).
package serial;

import ah.SerializerAdapter;
import kotlinx.serialization.internal.StringSerializer;

public final class TextCodec extends SerializerAdapter implements serialapi.Codec<Object> {
    public static final TextCodec INSTANCE = new TextCodec();

    private TextCodec() {
        super(StringSerializer.INSTANCE);
    }
}
