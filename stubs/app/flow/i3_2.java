// app.flow.i3_2 stands for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator): a "Progress" node.
package app.flow;

public final class i3_2 {
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, j0.k_2 composer, v0.l_2 modifier) {
        standin.Layouts.leaf("Progress", modifier, composer);
    }
}
