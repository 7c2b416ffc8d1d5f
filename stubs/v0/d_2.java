// v0.d_2 stands for androidx.compose.ui.Alignment.Horizontal; in the stand-in a marker (standin.Layouts.Align).
package v0;

public interface d_2 {
}
