// v0.f_2 stands for androidx.compose.ui.Alignment; in the stand-in a marker (standin.Layouts.Align).
package v0;

public interface f_2 {
}
