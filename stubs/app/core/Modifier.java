// app.core.Modifier stands for androidx.compose.animation.core.AnimationScope: the running animation's value, velocity and converter, and cancel.
package app.core;

public final class Modifier {
    public final TwoWayConverter converter;
    public Object velocityVector;
    private final AnimState state;
    private boolean running = true;

    public Modifier(Object initial, TwoWayConverter converter) {
        this.state = new AnimState(initial);
        this.converter = converter;
    }

    public Object getValue() {
        return state.valueState.getValue();
    }

    public void cancel() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
