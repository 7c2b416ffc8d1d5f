// app.ui.ClickLambda stands for kotlin.jvm.functions.Function1.
package app.ui;

public interface ClickLambda extends kotlin.jvm.functions.Function1 {
}
