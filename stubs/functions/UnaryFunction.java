// functions.UnaryFunction stands for kotlin.jvm.functions.Function1 (through app.functions.ClickLambda, the same type under another name).
package functions;

public interface UnaryFunction extends app.functions.ClickLambda {
}
