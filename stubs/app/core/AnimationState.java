// app.core.AnimationState stands for androidx.compose.animation.core.AnimationState: the animated value as snapshot state.
package app.core;

public final class AnimationState implements runtime.DataSource {
    private final standin.UiState value;

    public AnimationState(Object initial) {
        this.value = new standin.UiState(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    void set(Object newValue) {
        value.setValue(newValue);
    }
}
