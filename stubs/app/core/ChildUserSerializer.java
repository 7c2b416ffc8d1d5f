// app.core.ChildUserSerializer stands for androidx.compose.animation.core.Animatable: its value state and the clamp to its bounds (the stand-in keeps no bounds, so a value stands as it is).
package app.core;

public final class ChildUserSerializer {
    public final AnimState internalState;

    public ChildUserSerializer(Object initial) {
        this.internalState = new AnimState(initial);
    }

    public static Object clampValue(ChildUserSerializer animatable, Object value) {
        return value;
    }
}
