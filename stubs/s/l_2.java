// s.l_2 stands for androidx.compose.foundation.interaction.Interaction.
package s;

public interface l_2 {
}
