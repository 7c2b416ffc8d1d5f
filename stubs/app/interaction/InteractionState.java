// app.interaction.InteractionState stands for androidx.compose.foundation.interaction.MutableInteractionSource, as material Button takes it (the stand-in Button reads none).
package app.interaction;

public interface InteractionState {
}
