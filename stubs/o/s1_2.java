// o.s1_2 stands for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing) (the stand-in animates nothing: the spec keeps its values).
package o;

public final class s1_2 implements c0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    /** TweenSpec(durationMillis, easing) with a defaults mask (delay 0). */
    public s1_2(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }

    public s1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
