// s.q_2 stands for androidx.compose.foundation.interaction.PressInteraction.Release (a = the interaction it ends).
package s;

public final class q_2 implements l_2 {
    public final p_2 a;

    public q_2(p_2 start) {
        this.a = start;
    }
}
