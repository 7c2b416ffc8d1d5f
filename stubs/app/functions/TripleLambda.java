// app.functions.TripleLambda stands for kotlin.jvm.functions.Function3.
package app.functions;

public interface TripleLambda extends kotlin.jvm.functions.Function3 {
}
