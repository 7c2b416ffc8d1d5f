// app.util.RuntimeHelpers stands for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter) and kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, as runtime.RuntimeHelpers does.
package app.util;

public final class RuntimeHelpers extends runtime.RuntimeHelpers {
}
