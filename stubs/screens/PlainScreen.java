// screens.PlainScreen stands for a navigation destination of CallbackHandler kind 7 (see screens.Screen).
package screens;

public final class PlainScreen extends Screen {
    public static final PlainScreen INSTANCE = new PlainScreen();

    private PlainScreen() {
        super("/PlainScreen");
    }
}
