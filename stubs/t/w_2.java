// t.w_2 stands for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)).
package t;

public final class w_2 {
    public static o1.g0_2 a(Object verticalArrangement, Object horizontalAlignment, j0.k_2 composer) {
        return standin.Layouts.COLUMN;
    }
}
