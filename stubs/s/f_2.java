// s.f_2 stands for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package s;

public final class f_2 implements l_2 {
}
