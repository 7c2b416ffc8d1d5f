// hf.b_2 stands for R8's outlined data-class helpers: hash-combine steps (h boolean, f float) and append-and-finish (p); Compose layout outlines: A = four group ends, t = a Row's opening, v = set the composite key hash, x = materialize the modifier and open the content group, z = x with the arguments in another order, u = a Box's opening, j = two groups opened and rememberedValue().
package hf;

public final class b_2 {
    /**
     * i = the outlined tail of a theme colour read: the colour itself here, then the two groups its callers opened
     * before the read end (end(first), end(second)), as the outlined code ends them.
     */
    public static long i(long color, j0.k_2 composer, boolean first, boolean second) {
        ((j0.o_2) composer).end(first);
        ((j0.o_2) composer).end(second);
        return color;
    }

    public static int h(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int f(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String p(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Four ends in a row (ComposerImpl.end(isNode) with each flag in turn). */
    public static void A(j0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** A Row's opening: the row group, rowMeasurePolicy(arrangement, alignment), then the layout group. */
    public static o1.g0_2 t(j0.o_2 composer, int rowKey, Object arrangement, Object alignment, j0.o_2 sameComposer, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        o1.g0_2 policy = t.z0_2.a(arrangement, alignment, composer);
        sameComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** The composite key hash kept in the slot rememberedValue() just gave, and set on the node. */
    public static void v(int hash, j0.o_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    /** A layout's modifier materialized on its node, then the content group opened. */
    public static void x(int changed, r0.c_2 materializer, j0.j2_2 updater, j0.o_2 composer, int contentKey) {
        materializer.e(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    /** As x, with the arguments in another order. */
    public static void z(j0.o_2 composer, r0.c_2 materializer, j0.o_2 sameComposer, int flags, int key) {
        materializer.e(new j0.j2_2(composer), composer, flags);
        composer.startReplaceableGroup(key);
    }

    /** startReplaceableGroup(key1); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(key2). */
    public static o1.g0_2 u(j0.o_2 composer, int key1, Object alignment, boolean propagate, j0.o_2 sameComposer, int key2) {
        composer.startReplaceableGroup(key1);
        o1.g0_2 policy = t.q_2.c(alignment, propagate, composer);
        sameComposer.startReplaceableGroup(key2);
        return policy;
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue(). */
    public static Object j(j0.o_2 composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
