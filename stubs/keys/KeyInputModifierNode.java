// keys.KeyInputModifierNode stands for androidx.compose.ui.input.key.KeyInputModifierNode (onKeyEvent, onPreKeyEvent); the stand-in delivers no key events, so nothing calls it.
package keys;

public interface KeyInputModifierNode {
    boolean onKeyEvent(android.view.KeyEvent keyEvent);

    boolean onPreKeyEvent(android.view.KeyEvent keyEvent);
}
