// functions.ClickAction stands for kotlin.jvm.functions.Function0 (also under the name yf.a_2, whose k is its invoke).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0, yf.a_2 {
    @Override
    default Object k() {
        return invoke();
    }
}
