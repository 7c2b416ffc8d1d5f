// screens.ArgsScreen stands for a navigation destination of CallbackHandler kind 7 (see screens.Screen).
package screens;

public final class ArgsScreen extends Screen {
    public static final ArgsScreen INSTANCE = new ArgsScreen();

    private ArgsScreen() {
        super("/ArgsScreen");
    }
}
