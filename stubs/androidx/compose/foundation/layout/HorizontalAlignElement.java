// androidx.compose.foundation.layout.HorizontalAlignElement stands for the modifier element of ColumnScope.align(alignment); nothing is placed, so it records nothing.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements v0.l_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
