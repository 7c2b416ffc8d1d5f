// font.FontWeight stands for androidx.compose.ui.text.font.FontWeight (weight 1-1000; NORMAL = 400).
package font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
