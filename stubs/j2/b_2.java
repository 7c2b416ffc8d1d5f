// j2.b_2 stands for androidx.compose.ui.unit.Density; in the stand-in a marker interface (nothing is measured).
package j2;

public interface b_2 {
}
