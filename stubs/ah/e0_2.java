// ah.e0_2 stands for kotlinx.serialization.internal.FloatSerializer (a = the Float serializer).
package ah;

import kotlinx.serialization.internal.FloatSerializer;

public final class e0_2 extends SerializerAdapter {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(FloatSerializer.INSTANCE);
    }
}
