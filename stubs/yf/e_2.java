// yf.e_2 stands for kotlin.jvm.functions.Function2 (f = invoke).
package yf;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
