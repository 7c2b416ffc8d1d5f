// functions.ContentLambda stands for kotlin.jvm.functions.Function3.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
