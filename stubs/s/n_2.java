// s.n_2 stands for androidx.compose.foundation.interaction.MutableInteractionSource (the stand-in records no interactions).
package s;

public final class n_2 {
}
