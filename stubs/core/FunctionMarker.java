// core.FunctionMarker stands for kotlin.Function (the marker every Kotlin function type extends).
package core;

public interface FunctionMarker extends kotlin.Function {
}
