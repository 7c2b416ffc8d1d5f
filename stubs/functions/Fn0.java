// functions.Fn0 stands for kotlin.jvm.functions.Function0.
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0, core.FunctionMarker {
}
