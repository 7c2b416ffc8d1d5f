// app.unit.LayoutDirection stands for androidx.compose.ui.unit.LayoutDirection.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
