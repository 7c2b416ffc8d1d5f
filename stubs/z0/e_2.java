// z0.e_2 stands for androidx.compose.ui.focus.FocusManager (a = clearFocus(force); the static a = clearFocus() with its default, force false); the stand-in keeps no focus, so its one object does nothing.
package z0;

public interface e_2 {
    void a(boolean force);

    static void a(e_2 focusManager) {
        focusManager.a(false);
    }

    e_2 NONE = force -> {
    };
}
