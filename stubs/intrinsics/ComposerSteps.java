// intrinsics.ComposerSteps stands for R8-outlined composer steps (as hf.b_2): two groups opened then rememberedValue, the key hash kept, the modifier materialized and the content group opened, four ends.
package intrinsics;

public final class ComposerSteps {
    public static Object startGroups(j0.o_2 composer, int key1, int key2) {
        return hf.b_2.j(composer, key1, key2);
    }

    public static void updateKeyHash(int hash, j0.o_2 composer, int sameHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    public static void materialize(int changed, r0.c_2 materializer, Object updater, j0.o_2 composer, int contentKey) {
        hf.b_2.x(changed, materializer, new j0.j2_2(composer), composer, contentKey);
    }

    public static void endGroups(j0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        hf.b_2.A(composer, first, second, third, fourth);
    }
}
