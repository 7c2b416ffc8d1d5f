// yf.a_2 stands for kotlin.jvm.functions.Function0 (k = invoke).
package yf;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
