// s.MutableStateHolder stands for androidx.compose.foundation.interaction.MutableInteractionSource as remember { MutableInteractionSource() } makes it (the stand-in s.n_2).
package s;

public final class MutableStateHolder extends n_2 {
}
