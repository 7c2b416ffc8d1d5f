// app.core.SessionStore stands for androidx.compose.animation.core.Animatable; the stand-in holds its value (snapTo) and does not animate.
package app.core;

public final class SessionStore {
    public final AnimationState state;

    public SessionStore(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaultMask) {
        this.state = new AnimationState(initialValue);
    }

    public void snapTo(Object target) {
        state.set(target);
    }
}
