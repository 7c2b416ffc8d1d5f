// selection.ListState stands for the state a text field's layout and gestures share (TextFieldStateHolder's scrollState), which app.textfield.ScrollActionHandler also treats as foundation's selection manager (an app.compose.selection.q0_2: l = onRelease on dispose, onScroll); the stand-in scrolls and selects nothing, so both do nothing.
package selection;

public class ListState implements app.compose.selection.q0_2 {
    @Override
    public void l() {
    }

    public void onScroll() {
    }
}
