// runtime.ComposerImpl stands for androidx.compose.runtime.ComposerImpl; in the stand-in an interface of standin.UiComposer (obfuscated members: j0.o_2; readable: standin.ReadableComposer).
package runtime;

public interface ComposerImpl extends j0.o_2 {
    /** startGroup(key) as ComposeLambda calls it: a replaceable group. */
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endGroup(isNode) as ComposeLambda calls it: end(isNode) (true also closes the node startNode opened). */
    default void endGroup(boolean isNode) {
        end(isNode);
    }

    /** startNode(): a layout node (startReusableNode; endGroup(true) closes it). */
    default void startNode() {
        startReusableNode();
    }

    default LocalMap currentLocals() {
        return LocalMap.NONE;
    }
}
