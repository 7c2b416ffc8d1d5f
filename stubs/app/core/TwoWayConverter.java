// app.core.TwoWayConverter stands for androidx.compose.animation.core.TwoWayConverter (fromVector: the vector-to-value function).
package app.core;

public final class TwoWayConverter {
    public kotlin.jvm.functions.Function1 fromVector;
}
