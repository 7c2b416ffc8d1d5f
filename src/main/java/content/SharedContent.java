package content;

/** Composable contents shared by the login screens. */
public final class SharedContent {
    private SharedContent() {
    }

    /** What helpSection shows in place of the submit part while it is hidden (loading): nothing. */
    public static final yf.e_2 hiddenContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
