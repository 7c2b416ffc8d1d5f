// app.uistate.UiComposerImpl stands for androidx.compose.runtime.ComposerImpl; in the stand-in an interface of standin.UiComposer (hasChanged = changed, canSkip = getSkipping, skipRest = skipToGroupEnd, readLocal = consume, openGroup = startReplaceableGroup, closeGroup = end(isNode), storedValue = rememberedValue, storeValue = updateRememberedValue).
package app.uistate;

public interface UiComposerImpl extends j0.o_2, UiComposer {
    default boolean hasChanged(Object value) {
        return changed(value);
    }

    default boolean canSkip() {
        return getSkipping();
    }

    default void skipRest() {
        skipToGroupEnd();
    }

    default Object readLocal(LocalKey local) {
        return consume(local);
    }

    default void openGroup(int key) {
        startReplaceableGroup(key);
    }

    default void closeGroup(boolean isNode) {
        end(isNode);
    }

    default Object storedValue() {
        return rememberedValue();
    }

    default void storeValue(Object value) {
        updateRememberedValue(value);
    }
}
