// app.core.VectorConverter stands for androidx.compose.animation.core.TwoWayConverter as SpringSpec reads it (toVector: the value-to-vector function; fromVector: back); app.core.TwoWayConverter is the same library class as ComposeLambda reads it.
package app.core;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
