// t.j0_2 stands for androidx.compose.foundation.layout.InsetsPaddingModifier(insets): nothing is measured, so it carries nothing.
package t;

public final class j0_2 implements v0.l_2 {
    public final Object insets;

    public j0_2(Object insets) {
        this.insets = insets;
    }
}
