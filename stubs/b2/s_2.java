// b2.s_2 stands for androidx.compose.ui.text.font.FontFamily; in the stand-in it names the family (nothing is drawn).
package b2;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
