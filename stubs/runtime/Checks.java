// runtime.Checks stands for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter) and kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, as runtime.RuntimeHelpers does.
package runtime;

public final class Checks extends runtime.RuntimeHelpers {
}
