// s.o_2 stands for androidx.compose.foundation.interaction.PressInteraction.Cancel (a = the interaction it ends).
package s;

public final class o_2 implements l_2 {
    public final p_2 a;

    public o_2(p_2 start) {
        this.a = start;
    }
}
