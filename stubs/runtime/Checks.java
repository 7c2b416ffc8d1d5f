// runtime.Checks stands for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter, checkNotNullExpressionValue) and kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, as runtime.RuntimeHelpers does; coroutineScope = kotlinx.coroutines' coroutineScope(block).
package runtime;

public final class Checks extends runtime.RuntimeHelpers {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
