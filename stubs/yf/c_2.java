// yf.c_2 stands for kotlin.jvm.functions.Function1 (h = invoke).
package yf;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
