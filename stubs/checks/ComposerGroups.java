// checks.ComposerGroups stands for the start of Compose's inlined remember: rememberedValue opens the two replaceable groups (key1, key2) and reads the slot; the caller ends both groups.
package checks;

public final class ComposerGroups {
    public static Object rememberedValue(j0.o_2 composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
