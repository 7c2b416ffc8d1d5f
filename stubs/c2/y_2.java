// c2.y_2 stands for androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection, c = composition).
package c2;

public final class y_2 {
    public final app.di5.f_2 a;
    public final long b;
    public final app.di5.c0_2 c;

    public y_2(app.di5.f_2 text, long selection, app.di5.c0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
