// e1.b_2 stands for androidx.compose.ui.graphics.painter.Painter; in the stand-in it names the image it would paint (nothing is drawn).
package e1;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
