// screens.StartScreen stands for a navigation destination of CallbackHandler kind 7 (see screens.Screen).
package screens;

public final class StartScreen extends Screen {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
        super("/StartScreen");
    }
}
