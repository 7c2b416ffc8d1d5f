// reflect.ClassRefs stands for kotlin.jvm.internal.Reflection (classOf = getOrCreateKotlinClass).
package reflect;

public final class ClassRefs {
    public static ClassRef classOf(Class<?> type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
