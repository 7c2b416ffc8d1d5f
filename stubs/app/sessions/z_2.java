// app.sessions.z_2 stands for androidx.compose.ui.text.font.FontStyle (boxed; a = 0 Normal, 1 Italic).
package app.sessions;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
