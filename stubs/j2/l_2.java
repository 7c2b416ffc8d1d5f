// j2.l_2 stands for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package j2;

public enum l_2 {
    Ltr,
    Rtl
}
