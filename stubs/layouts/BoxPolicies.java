// layouts.BoxPolicies stands for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (the stand-in's policy names the node Box).
package layouts;

public final class BoxPolicies {
    public static measure.MeasurePolicy remember(Object alignment, boolean propagateMinConstraints, j0.k_2 composer) {
        return Policies.BOX;
    }
}
