// messages.Toasts stands for the app's show-a-message call: the first commit's String.showMessage (a short toast).
package messages;

public final class Toasts {
    private Toasts() {
    }

    public static void show(String message) {
        app.ui.MessageExtensionsKt.showMessage(message);
    }
}
