// o.h_2 stands for androidx.compose.animation.core.AnimateAsStateKt (b = animateFloatAsState(target, spec, composer, changed, defaults)); the stand-in animates nothing, so the state holds the target at once.
package o;

public final class h_2 {
    public static j0.j3_2 b(float targetValue, Object animationSpec, j0.k_2 composer, int changed, int defaults) {
        return new standin.UiState(targetValue);
    }
}
