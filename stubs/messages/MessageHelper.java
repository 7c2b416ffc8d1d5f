// messages.MessageHelper stands for the app's message display (app.ui's showMessage).
package messages;

public final class MessageHelper {
    public static void show(String message) {
        app.ui.MessageExtensionsKt.showMessage(message);
    }
}
