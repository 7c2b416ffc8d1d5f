// t.z0_2 stands for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)).
package t;

public final class z0_2 {
    public static o1.g0_2 a(Object horizontalArrangement, Object verticalAlignment, j0.k_2 composer) {
        return standin.Layouts.ROW;
    }
}
