// zf.v_2 stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package zf;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
