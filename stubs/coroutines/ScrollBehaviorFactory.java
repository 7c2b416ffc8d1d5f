// coroutines.ScrollBehaviorFactory stands for androidx.compose.animation.core.AnimationSpecKt (delegate = infiniteRepeatable(animation) with its defaults); the stand-in animates nothing, so the spec only keeps the animation it repeats.
package coroutines;

public final class ScrollBehaviorFactory {
    public static core.ScrollBehavior delegate(core.ScrollBehavior animation) {
        return new Repeated(animation);
    }

    /** InfiniteRepeatableSpec(animation). */
    public static final class Repeated implements core.ScrollBehavior {
        public final core.ScrollBehavior animation;

        Repeated(core.ScrollBehavior animation) {
            this.animation = animation;
        }
    }
}
