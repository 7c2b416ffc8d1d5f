// yf.ClickAction stands for kotlin.jvm.functions.Function0 (also a yf.a_2: k = invoke).
package yf;

public interface ClickAction extends kotlin.jvm.functions.Function0, a_2 {
    @Override
    Object invoke();

    @Override
    default Object k() {
        return invoke();
    }
}
