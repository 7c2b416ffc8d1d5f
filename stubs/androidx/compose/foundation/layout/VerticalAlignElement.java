// androidx.compose.foundation.layout.VerticalAlignElement stands for the modifier element of RowScope.align(alignment) (its default here); nothing is placed, so it records nothing.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements v0.l_2 {
}
