// s.p_2 stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package s;

public final class p_2 implements l_2 {
}
