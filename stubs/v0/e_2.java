// v0.e_2 stands for androidx.compose.ui.Alignment.Vertical; in the stand-in a marker (nothing is placed).
package v0;

public interface e_2 {
}
