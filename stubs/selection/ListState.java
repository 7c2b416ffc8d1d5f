// selection.ListState stands for the scroll state a text field's layout and gestures share (TextFieldStateHolder's scrollState); the stand-in scrolls nothing, so no member is called.
package selection;

public class ListState {
}
