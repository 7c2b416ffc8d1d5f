// s.j_2 stands for androidx.compose.foundation.interaction.HoverInteraction.Exit (a = the interaction it ends).
package s;

public final class j_2 implements l_2 {
    public final i_2 a;

    public j_2(i_2 start) {
        this.a = start;
    }
}
