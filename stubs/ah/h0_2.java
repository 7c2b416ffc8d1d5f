// ah.h0_2 stands for kotlinx.serialization.internal.HashMapSerializer (kind 0) and LinkedHashMapSerializer (kind 1, what MapSerializer gives).
package ah;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.HashMapSerializer;

public final class h0_2 extends SerializerAdapter {
    public h0_2(KSerializer<Object> key, KSerializer<Object> value, int kind) {
        super(kind == 0 ? new HashMapSerializer<>(key, value) : BuiltinSerializersKt.MapSerializer(key, value));
    }
}
