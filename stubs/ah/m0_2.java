// ah.m0_2 stands for kotlinx.serialization.internal.IntSerializer (a = the Int serializer).
package ah;

import kotlinx.serialization.internal.IntSerializer;

public final class m0_2 extends SerializerAdapter {
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(IntSerializer.INSTANCE);
    }
}
