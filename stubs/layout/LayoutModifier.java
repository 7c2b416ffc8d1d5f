// layout.LayoutModifier stands for androidx.compose.ui.layout.LayoutModifier (measure(scope, measurable, constraints)); the stand-in lays out nothing, so nothing calls it.
package layout;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
