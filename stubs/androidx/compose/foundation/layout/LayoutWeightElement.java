// androidx.compose.foundation.layout.LayoutWeightElement stands for the modifier element of RowScope/ColumnScope.weight(weight, fill); nothing is measured, so it only keeps its arguments.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements v0.l_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
