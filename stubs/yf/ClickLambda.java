// yf.ClickLambda stands for kotlin.jvm.functions.Function1.
package yf;

public interface ClickLambda extends kotlin.jvm.functions.Function1 {
}
