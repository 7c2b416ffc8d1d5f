// app.flow.w3_2 stands for material SnackbarHostState; in the stand-in it keeps the message shown last (a), which the screen tree does not draw.
package app.flow;

public final class w3_2 {
    public volatile String a;

    /** showSnackbar(message): the stand-in keeps the message and returns at once. */
    public Object b(String message, kotlin.coroutines.Continuation continuation) {
        this.a = message;
        return kotlin.Unit.INSTANCE;
    }
}
