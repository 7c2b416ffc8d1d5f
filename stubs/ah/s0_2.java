// ah.s0_2 stands for kotlinx.serialization.internal.LongSerializer (a = the Long serializer).
package ah;

import kotlinx.serialization.internal.LongSerializer;

public final class s0_2 extends SerializerAdapter {
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(LongSerializer.INSTANCE);
    }
}
