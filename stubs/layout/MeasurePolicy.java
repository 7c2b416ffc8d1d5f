// layout.MeasurePolicy stands for androidx.compose.ui.layout.MeasurePolicy with its measure(scope, measurables, constraints) (a measure.MeasurePolicy); the stand-in measures nothing, so nothing calls it.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints);
}
