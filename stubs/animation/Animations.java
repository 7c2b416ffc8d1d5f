// animation.Animations stands for compose-animation's animateDpAsState / animateIntAsState; the stand-in draws no animation, so the state holds the target at once.
package animation;

public final class Animations {
    public static androidx.compose.runtime.State animateDp(float target, Object animationSpec, runtime.ComposerImpl composer, int changed) {
        return v5.a_2.E0(new j2.e_2(target));
    }

    public static androidx.compose.runtime.State animateInt(int target, Object animationSpec, runtime.ComposerImpl composer) {
        return v5.a_2.E0(target);
    }
}
