// hf.ComposerKt stands for R8's outlined composer steps (j = startReplaceableGroup(outer), startReplaceableGroup(inner), then rememberedValue).
package hf;

public final class ComposerKt {
    public static Object j(j0.o_2 composer, int outerKey, int innerKey) {
        composer.Y(outerKey);
        composer.Y(innerKey);
        return composer.N();
    }
}
