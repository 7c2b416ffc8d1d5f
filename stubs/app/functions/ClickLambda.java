// app.functions.ClickLambda stands for kotlin.jvm.functions.Function1.
package app.functions;

public interface ClickLambda extends kotlin.jvm.functions.Function1 {
}
