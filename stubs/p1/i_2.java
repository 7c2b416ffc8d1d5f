// p1.i_2 stands for androidx.compose.ui.modifier.ModifierLocal.
package p1;

public class i_2 {
}
