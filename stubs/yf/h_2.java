// yf.h_2 stands for kotlin.jvm.functions.Function6 (m = invoke).
package yf;

public interface h_2 extends kotlin.jvm.functions.Function6 {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return m(p1, p2, p3, p4, p5, p6);
    }
}
