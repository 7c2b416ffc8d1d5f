// selection.ListState stands for the state a text field's layout and gestures share (TextFieldStateHolder's scrollState), which app.textfield.ScrollActionHandler also treats as foundation's selection manager (an app.compose.selection.q0_2: l = onRelease on dispose, onScroll; copy, paste and cut, as app.compose.MultiLambda's key commands call them through TextFieldStateHolder.selectionManager); the stand-in scrolls and selects nothing, so both do nothing.
package selection;

public class ListState implements app.compose.selection.q0_2 {
    @Override
    public void l() {
    }

    public void onScroll() {
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
