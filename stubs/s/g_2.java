// s.g_2 stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (a = the interaction it ends).
package s;

public final class g_2 implements l_2 {
    public final f_2 a;

    public g_2(f_2 start) {
        this.a = start;
    }
}
