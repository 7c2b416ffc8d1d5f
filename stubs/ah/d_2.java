// ah.d_2 stands for kotlinx.serialization.internal.ArrayListSerializer (the list serializer of an element serializer).
package ah;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends SerializerAdapter {
    public d_2(KSerializer<?> element, int unused) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
