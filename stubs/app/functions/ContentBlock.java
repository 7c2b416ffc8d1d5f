// app.functions.ContentBlock stands for kotlin.jvm.functions.Function3 (a composable content block over a scope).
package app.functions;

public interface ContentBlock extends kotlin.jvm.functions.Function3, app.core.AnyFunction {
}
