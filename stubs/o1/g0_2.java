// o1.g0_2 stands for androidx.compose.ui.layout.MeasurePolicy; in the stand-in a marker (standin.Layouts.Policy names the layout node; nothing is measured).
package o1;

public interface g0_2 {
}
