// c1.d_2 stands for androidx.compose.ui.graphics.colorspace.ColorSpace (the stand-in draws nothing, so one space serves).
package c1;

public final class d_2 {
    public static final d_2 SRGB = new d_2();
}
