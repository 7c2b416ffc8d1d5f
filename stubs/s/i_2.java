// s.i_2 stands for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package s;

public final class i_2 implements l_2 {
}
