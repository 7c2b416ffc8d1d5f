// app.core.LoopAnimation stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: one animation of a repeating transition.
package app.core;

public final class LoopAnimation {
    /** A target-based animation as the transition plays it: its value and whether it ended at a play time. */
    public abstract static class Timed {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    public final RepeatingTransition parent;
    public final Timed animation;
    public final androidx.compose.runtime.MutableState valueState;
    public boolean needsRestart;
    public boolean finished;
    public long startTime;

    public LoopAnimation(RepeatingTransition parent, Timed animation, Object initial) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = new standin.UiState(initial);
    }
}
