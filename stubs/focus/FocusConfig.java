// focus.FocusConfig stands for androidx.compose.ui.focus.FocusProperties (setCanFocus).
package focus;

public interface FocusConfig {
    void setCanFocus(boolean canFocus);
}
