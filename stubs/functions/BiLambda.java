// functions.BiLambda stands for kotlin.jvm.functions.Function2.
package functions;

public interface BiLambda extends kotlin.jvm.functions.Function2 {
}
