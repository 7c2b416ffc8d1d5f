// screens.MoreArgsScreen stands for a navigation destination of CallbackHandler kind 7 (see screens.Screen).
package screens;

public final class MoreArgsScreen extends Screen {
    public static final MoreArgsScreen INSTANCE = new MoreArgsScreen();

    private MoreArgsScreen() {
        super("/MoreArgsScreen");
    }
}
