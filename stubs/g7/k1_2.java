// g7.k1_2 stands for kotlinx.serialization.builtins.BuiltinSerializersKt (E = getNullable) and kotlin.collections.SetsKt (Z = setOf(array)).
package g7;

import ah.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k1_2 {
    @SuppressWarnings("unchecked")
    public static <T> xg.b_2<T> E(KSerializer<?> serializer) {
        return (xg.b_2<T>) (xg.b_2<?>) new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }

    public static java.util.Set Z(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
