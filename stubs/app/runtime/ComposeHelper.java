// app.runtime.ComposeHelper stands for an R8-outlined Compose prologue: two startReplaceableGroup calls (outer key, inner key), then rememberedValue().
package app.runtime;

public final class ComposeHelper {
    public static Object startGroupsAndGetRemembered(j0.o_2 composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
