// p1.h_2 stands for androidx.compose.ui.modifier.ModifierLocalReadScope (c = getCurrent(local)).
package p1;

public interface h_2 {
    Object c(i_2 local);
}
