// functions.ClickLambda stands for kotlin.jvm.functions.Function1.
package functions;

public interface ClickLambda extends kotlin.jvm.functions.Function1 {
}
