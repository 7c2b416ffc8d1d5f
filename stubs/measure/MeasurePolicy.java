// measure.MeasurePolicy stands for androidx.compose.ui.layout.MeasurePolicy (o1.g0_2; the stand-in's policies are standin.Layouts.Policy).
package measure;

public interface MeasurePolicy extends o1.g0_2 {
}
