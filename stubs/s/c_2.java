// s.c_2 stands for androidx.compose.foundation.interaction.DragInteraction.Stop (a = the start it ends).
package s;

public final class c_2 implements l_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
