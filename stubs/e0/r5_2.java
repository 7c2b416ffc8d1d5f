// e0.r5_2 stands for a material3 composable that hands a colour, a text style and a Float down to its content (b, called by app.flow.ContentBridge's restart); the stand-in draws nothing and runs the content.
package e0;

public final class r5_2 {
    public static void b(long color, w1.d0_2 textStyle, Float value, yf.e_2 content, j0.k_2 composer, int changed, int defaults) {
        content.f(composer, 0);
    }
}
