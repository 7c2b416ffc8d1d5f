// n2.l_2 stands for androidx.compose.ui.window.PopupProperties(focusable, defaults mask).
package n2;

public final class l_2 {
    public final boolean focusable;

    public l_2(boolean focusable, int mask) {
        this.focusable = focusable;
    }
}
