// layouts.ColumnPolicies stands for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the stand-in's policy names the node Column).
package layouts;

public final class ColumnPolicies {
    public static measure.MeasurePolicy remember(Object arrangement, Object alignment, j0.k_2 composer) {
        return Policies.COLUMN;
    }
}
