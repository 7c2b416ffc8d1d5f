// androidx.compose.animation.b_2 stands for androidx.compose.animation.EnterExitTransitionKt (b = fadeIn(animationSpec, initialAlpha), c = fadeOut(...), with defaults masks); the stand-in animates nothing, so each gives a named marker.
package androidx.compose.animation;

public final class b_2 {
    public static Object b(Object animationSpec, int mask) {
        return "fadeIn";
    }

    public static Object c(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
