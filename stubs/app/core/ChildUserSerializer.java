// app.core.ChildUserSerializer stands for androidx.compose.animation.core.Animatable: its value and target states, stop and the clamp to its bounds (the stand-in keeps no bounds, so a value stands as it is).
package app.core;

public final class ChildUserSerializer {
    public final AnimState internalState;

    public final androidx.compose.runtime.MutableState targetState;

    public ChildUserSerializer(Object initial) {
        this.internalState = new AnimState(initial);
        this.targetState = new standin.UiState(initial);
    }

    /** stopAnimation = Animatable's endAnimation: the stand-in runs no animation, so there is none to end. */
    public static void stopAnimation(ChildUserSerializer animatable) {
    }

    public static Object clampValue(ChildUserSerializer animatable, Object value) {
        return value;
    }
}
