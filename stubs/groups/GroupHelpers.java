// groups.GroupHelpers stands for an R8 outline of composer calls: endAndRemember = end(isNode), startReplaceableGroup(key), rememberedValue().
package groups;

public final class GroupHelpers {
    public static Object endAndRemember(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
