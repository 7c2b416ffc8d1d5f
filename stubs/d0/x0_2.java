// d0.x0_2 stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt (a_3 = LocalTextSelectionColors, default handle colour 0xFF4286F4).
package d0;

public final class x0_2 {
    public static final j0.k3_2 a_3 = new j0.k3_2(() -> new w0_2(0xFF4286F4L << 32));
}
