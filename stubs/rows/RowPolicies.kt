// rows.RowPolicies stands for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (the stand-in's policy names the node Row).
package rows

object RowPolicies {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: j0.k_2): o1.g0_2 = standin.Layouts.ROW
}
