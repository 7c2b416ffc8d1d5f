// app.textfield.LayoutDirection stands for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package app.textfield;

public enum LayoutDirection {
    Ltr,
    Rtl
}
