// s.b_2 stands for androidx.compose.foundation.interaction.DragInteraction.Start.
package s;

public final class b_2 implements l_2 {
}
