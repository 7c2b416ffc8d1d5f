// app.flow.q4_2 stands for androidx.compose.material3.SnackbarKt (b = Snackbar(snackbarData, modifier, actionOnNewLine, shape, colours ...)): a "Snackbar" node.
package app.flow;

public final class q4_2 {
    public static void b(f4_2 data, v0.l_2 modifier, boolean actionOnNewLine, Object shape, long containerColor, long contentColor,
                         long actionColor, float unused, j0.k_2 composer, int changed, int defaults) {
        standin.Layouts.leaf("Snackbar", modifier, composer).label = String.valueOf(data);
    }
}
