// app.functions.ContentLambda stands for kotlin.jvm.functions.Function2.
package app.functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
