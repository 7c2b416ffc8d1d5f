// app.runtime.RuntimeHelpers stands for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter) and kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, as runtime.RuntimeHelpers does.
package app.runtime;

public final class RuntimeHelpers extends runtime.RuntimeHelpers {
}
