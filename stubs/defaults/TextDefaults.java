// defaults.TextDefaults stands for the app's default text (defaultText = "", the empty text that stands for a missing one, as androidx.compose.ui.platform.n1_2.O gives).
package defaults;

public final class TextDefaults {
    public static String defaultText() {
        return "";
    }
}
