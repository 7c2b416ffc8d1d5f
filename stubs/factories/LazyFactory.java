// factories.LazyFactory stands for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = getNullable) and kotlin.LazyKt (create = lazy(mode, initializer)); popUpRoute = the navigation library's PopUpTo(route).
package factories;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LazyFactory {
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The navigation library's PopUpTo(route) (inclusive left at false). */
    public static navhost.PopUpTo popUpRoute(String route) {
        return new navhost.PopUpTo(route, false);
    }
}
