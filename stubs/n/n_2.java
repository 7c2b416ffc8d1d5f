// n.n_2 stands for Compose foundation's IntrinsicMeasureBlocks (B..Q = the min/max intrinsic width/height lambdas of Row and Column); nothing is measured, so each gives 0.
package n;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private static final Function2 NONE = (measurable, size) -> 0;
    public static final Function2 B = NONE, C = NONE, D = NONE, E = NONE, F = NONE, G = NONE, H = NONE, I = NONE,
            J = NONE, K = NONE, L = NONE, M = NONE, N = NONE, O = NONE, P = NONE, Q = NONE;
}
