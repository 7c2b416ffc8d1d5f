// app.core.SpringDefaults stands for Compose animation-core's Float.VectorConverter (defaultSpec); the stand-in converter does not animate.
package app.core;

public final class SpringDefaults {
    public static final TwoWayConverter defaultSpec = new TwoWayConverter();
}
