// s.a_2 stands for androidx.compose.foundation.interaction.DragInteraction.Cancel (a = the start it ends).
package s;

public final class a_2 implements l_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
