// screens.DataScreen stands for a navigation destination of CallbackHandler kind 7 (see screens.Screen).
package screens;

public final class DataScreen extends Screen {
    public static final DataScreen INSTANCE = new DataScreen();

    private DataScreen() {
        super("/DataScreen");
    }
}
