// x5.g_2 stands for an R8-merged class; here I0 = androidx.compose.runtime.Updater.set(value, block) of an inline layout: the stand-in builds no nodes, but a measure policy names the current layout node (Row, Column, Box).
package x5;

public final class g_2 {
    public static void I0(j0.k_2 composer, Object value, Object setter) {
        if (value instanceof standin.Layouts.Policy && setter == q1.g_2.e) {
            ((standin.UiComposer) composer).currentNode().kind = ((standin.Layouts.Policy) value).kind;
        }
    }

    /** I = the int a state holds (the selected index of a chip row). */
    public static int I(j0.d1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
