// ah.r1_2 stands for kotlinx.serialization.internal.StringSerializer (a = the String serializer).
package ah;

import kotlinx.serialization.internal.StringSerializer;

public final class r1_2 extends SerializerAdapter {
    public static final r1_2 a = new r1_2();

    private r1_2() {
        super(StringSerializer.INSTANCE);
    }
}
