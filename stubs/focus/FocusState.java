// focus.FocusState stands for Compose UI's FocusState; the stand-in sends no focus events.
package focus;

public interface FocusState {
    boolean isFocused();
}
