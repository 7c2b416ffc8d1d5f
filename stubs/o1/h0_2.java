// o1.h0_2 stands for androidx.compose.ui.layout.MeasureResult.
package o1;

public interface h0_2 {
}
