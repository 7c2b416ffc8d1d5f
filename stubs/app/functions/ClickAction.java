// app.functions.ClickAction stands for kotlin.jvm.functions.Function0.
package app.functions;

public interface ClickAction extends kotlin.jvm.functions.Function0, app.core.AnyFunction {
}
