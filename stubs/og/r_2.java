// og.r_2 stands for an R8 outline of composer calls: k = three group ends in a row (ComposerImpl.end(isNode) with each flag in turn); b = rememberCoroutineScope's canceller.
package og;

public final class r_2 {
    /** e = R8's outlined three-part string concatenation. */
    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    /** c = a group end, then a replaceable group opened with the key, then its remembered value (rememberedValue). */
    public static Object c(j0.o_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.Y(key);
        return composer.N();
    }

    public static void k(j0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** b = rememberCoroutineScope's remembered CompositionScopedCoroutineScopeCanceller (j0.a0_2) over the given scope (jg.d0_2.E0). */
    public static j0.a0_2 b(Object scope, j0.k_2 composer) {
        j0.a0_2 canceller = new j0.a0_2((kotlinx.coroutines.CoroutineScope) scope);
        ((j0.o_2) composer).l0(canceller);
        return canceller;
    }
}
