// helpers.ComposeSteps stands for R8 outlines of an inline layout's composer calls under readable names (the same steps as hf.b_2's): boxMeasurePolicy = the Box group, rememberBoxMeasurePolicy and the layout group; setCompositeKeyHash; applyMaterializer = materialize the modifier and open the content group; endGroups = four group ends.
package helpers;

public final class ComposeSteps {
    public static o1.g0_2 boxMeasurePolicy(j0.o_2 composer, int boxKey, Object alignment, boolean propagateMinConstraints,
                                           j0.o_2 sameComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        o1.g0_2 policy = t.q_2.c(alignment, propagateMinConstraints, composer);
        sameComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    public static void setCompositeKeyHash(int hash, j0.o_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        hf.b_2.v(hash, composer, sameHash, setter);
    }

    public static void applyMaterializer(int changed, r0.c_2 materializer, j0.j2_2 updater, j0.o_2 composer, int contentKey) {
        hf.b_2.x(changed, materializer, updater, composer, contentKey);
    }

    /** applyMaterializer, then the next replaceable group opened. */
    public static void applyMaterializerAndStart(int changed, r0.c_2 materializer, j0.j2_2 updater, j0.o_2 composer, int contentKey, int nextKey) {
        hf.b_2.x(changed, materializer, updater, composer, contentKey);
        composer.Y(nextKey);
    }

    /** startGroupsAndRemember: two replaceable groups opened, then the remembered value of the inner one. */
    public static Object startGroupsAndRemember(j0.o_2 composer, int outerKey, int innerKey) {
        composer.Y(outerKey);
        composer.Y(innerKey);
        return composer.N();
    }

    public static void endGroups(j0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        hf.b_2.A(composer, first, second, third, fourth);
    }
}
