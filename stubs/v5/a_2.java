// v5.a_2 stands for an R8-merged class: O = coerceIn, X0 = androidx.compose.runtime.updateChangedFlags, u0 = ComposablesKt.invalidApplier, E0 = mutableStateOf(value) (a real snapshot state, as a j0.d1_2); h0 = the theme link colour (packed); h = Kamel's StringMapper object.
package v5;

public final class a_2 {
    /** I0 = rememberCompositionContext (the stand-in has one composition). */
    public static j0.m I0(j0.k_2 composer) {
        return new j0.m();
    }

    /** Kamel's StringMapper object (the stand-in maps nothing). */
    public static final Object h = "StringMapper";

    /** O = kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue). */
    public static float O(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int X0(int flags) {
        return flags;
    }

    public static void u0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static j0.d1_2 E0(Object value) {
        return new standin.UiState(value);
    }

    /** K0 = rememberModalBottomSheetState(skipPartiallyExpanded, ...): the stand-in's sheet has no state; a plain holder of the flag. */
    public static Object K0(boolean skipPartiallyExpanded, j0.k_2 composer, int changed, int defaults) {
        return Boolean.valueOf(skipPartiallyExpanded);
    }

    public static long h0(j0.k_2 composer) {
        return 0xFF1565C0L << 32;
    }
}
