// app.platform.ClassRef stands for kotlin.reflect.KClass, as the copy's serializer cache hands it on.
package app.platform;

public interface ClassRef extends kotlin.reflect.KClass {
}
