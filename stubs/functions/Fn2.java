// functions.Fn2 stands for kotlin.jvm.functions.Function2.
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2, core.FunctionMarker {
}
