// app.sync2.ClickLambda stands for kotlin.jvm.functions.Function1.
package app.sync2;

public interface ClickLambda extends kotlin.jvm.functions.Function1 {
}
