package modifiers;

/** Modifier helpers of the app theme. */
public final class ModifierExtensions {
    /**
     * The modifier with the given background colour; fillMaxSize also makes it fill the screen.
     * Nothing is drawn or measured in the stand-in, so the modifier keeps only what it carries.
     */
    public static v0.l_2 withBackground(v0.l_2 modifier, long color, boolean fillMaxSize) {
        v0.l_2 background = androidx.compose.foundation.a_2.f(modifier, color);
        return fillMaxSize ? androidx.compose.foundation.layout.e_2.f(background) : background;
    }
}
