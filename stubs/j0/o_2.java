// j0.o_2 stands for androidx.compose.runtime.ComposerImpl (E = skipping, S = skipToGroupEnd, Y = startReplaceableGroup, N = rememberedValue, h = changed(Object)); in the stand-in an interface of standin.UiComposer.
package j0;

public interface o_2 extends k_2 {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    default boolean E() {
        return getSkipping();
    }

    default void S() {
        skipToGroupEnd();
    }

    default void Y(int key) {
        startReplaceableGroup(key);
    }

    default Object N() {
        return rememberedValue();
    }

    default boolean h(Object value) {
        return changed(value);
    }
}
