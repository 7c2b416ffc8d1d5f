// serial.FlagCodec stands for kotlinx.serialization.internal.BooleanSerializer (INSTANCE).
package serial;

import ah.SerializerAdapter;
import kotlinx.serialization.internal.BooleanSerializer;

public final class FlagCodec extends SerializerAdapter implements serialapi.Codec<Object> {
    public static final FlagCodec INSTANCE = new FlagCodec();

    private FlagCodec() {
        super(BooleanSerializer.INSTANCE);
    }
}
