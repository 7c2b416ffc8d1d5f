// t.a1_2 stands for androidx.compose.foundation.layout.RowScope.weight (a = weight(modifier, 1f, fill = true)): nothing is measured, so it gives the modifier back.
package t;

public final class a1_2 {
    public static v0.l_2 a(x_2 scope, v0.l_2 modifier) {
        return standin.Modifiers.keep(modifier);
    }
}
