// w1.d0_2 stands for androidx.compose.ui.text.TextStyle; in the stand-in it keeps only its font size in sp (nothing is drawn).
package w1;

public class d0_2 implements app.di5.TextStyleSpec {
    public final float fontSize;

    public d0_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
