// groups.OAuthPayload stands for the Compose group helpers the decompiler kept as one class: end(isNode) then start a replaceable group and read its slot; start two nested groups and read the slot; end three groups.
package groups;

public final class OAuthPayload {
    public static Object endAndStartGroup(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** A composable's own group and the remember group inside it; gives that slot. */
    public static Object startGroups(runtime.ComposerImpl composer, int outerKey, int key) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
