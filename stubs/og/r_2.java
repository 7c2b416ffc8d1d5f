// og.r_2 stands for an R8 outline of composer calls: k = three group ends in a row (ComposerImpl.end(isNode) with each flag in turn).
package og;

public final class r_2 {
    public static void k(j0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
