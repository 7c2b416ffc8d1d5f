// s.n_2 stands for androidx.compose.foundation.interaction.MutableInteractionSource (b = tryEmit; the stand-in records no interactions, so an emit is taken at once).
package s;

public class n_2 {
    public boolean b(l_2 interaction) {
        return true;
    }
}
