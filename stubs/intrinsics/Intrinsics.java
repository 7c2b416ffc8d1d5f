// intrinsics.Intrinsics stands for kotlin.jvm.internal.Intrinsics (checkNotNullParameter) and kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (EMPTY_SERIALIZERS); composableLambda(composer, key, block) as hf.c_2.z.
package intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Intrinsics {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * This stub makes a new lambda object on every call and ignores the composer, whereas
     * Compose's composableLambda remembers one in the composition.
     */
    public static r0.c_2 composableLambda(j0.k_2 composer, int key, Object block) {
        return hf.c_2.z(composer, key, block);
    }
}
