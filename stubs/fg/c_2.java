// fg.c_2 stands for kotlin.reflect.KClass.
package fg;

public interface c_2 extends kotlin.reflect.KClass {
}
