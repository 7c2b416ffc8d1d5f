// app.platform.PlatformHelpers stands for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFields = throwMissingFieldException).
package app.platform;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlatformHelpers {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
