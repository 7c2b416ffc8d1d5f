// ah.g_2 stands for kotlinx.serialization.internal.BooleanSerializer (a = the Boolean serializer).
package ah;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends SerializerAdapter {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
