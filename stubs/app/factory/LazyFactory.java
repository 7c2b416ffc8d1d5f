// app.factory.LazyFactory stands for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = getNullable).
package app.factory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LazyFactory {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
