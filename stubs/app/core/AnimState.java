// app.core.AnimState stands for androidx.compose.animation.core.AnimationState: the animated value as snapshot state.
package app.core;

public final class AnimState {
    public final androidx.compose.runtime.MutableState valueState;

    public AnimState(Object initial) {
        this.valueState = new standin.UiState(initial);
    }
}
