// runtime.UiComposerImpl stands for androidx.compose.runtime.ComposerImpl; in the stand-in an interface of standin.UiComposer (readable members: standin.ReadableComposer).
package runtime;

public interface UiComposerImpl extends j0.o_2, UiComposer, ComposerImpl {
    default boolean isSkipping() {
        return getSkipping();
    }

    /** skipGroup = skipToGroupEnd. */
    default void skipGroup() {
        S();
    }
}
