// geometry.LayoutSide stands for androidx.compose.ui.unit.LayoutDirection.
package geometry

enum class LayoutSide { Ltr, Rtl }
