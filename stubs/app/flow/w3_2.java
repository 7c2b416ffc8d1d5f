// app.flow.w3_2 stands for material SnackbarHostState with its SnackbarHost: it keeps the message shown last (a), which every pass of the screen draws as a "Snackbar" node at the end of the tree.
package app.flow;

public final class w3_2 implements MessageSink {
    private final standin.UiState message = new standin.UiState(null);

    public w3_2() {
        standin.UiComposer.overlays.add(composer -> {
            String text = getA();
            if (text != null) {
                standin.UiComposer ui = (standin.UiComposer) composer;
                ui.startNode("Snackbar");
                standin.Layouts.text(text, v0.i_2.b, ui);
                ui.endNode();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public String getA() {
        return (String) message.getValue();
    }

    public void setA(String text) {
        message.setValue(text);
    }

    /** showSnackbar(message): the stand-in shows the message and returns at once. */
    public Object b(String message, kotlin.coroutines.Continuation continuation) {
        setA(message);
        return kotlin.Unit.INSTANCE;
    }
}
