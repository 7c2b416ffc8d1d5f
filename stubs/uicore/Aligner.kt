// uicore.Aligner stands for androidx.compose.ui.Alignment (align(size, space, layoutDirection)).
package uicore

interface Aligner {
    fun align(size: geometry.PackedSize, space: geometry.PackedSize, layoutDirection: geometry.LayoutSide): Any
}
