// j0.o_2 stands for androidx.compose.runtime.ComposerImpl (Z/w = start/endRestartGroup, Y = startReplaceableGroup, t = end(isNode), v = endReplaceableGroup, E = skipping, S = skipToGroupEnd, U/u = start/endDefaults, D = defaultsInvalid, h/i/f/g/e = changed(Object/boolean/int/long/float), j = changedInstance, N = rememberedValue, l0 = updateRememberedValue, m = consume, p = currentCompositionLocalMap, P = compoundKeyHash, O = inserting, a_3 = applier, b0/o/o0 = startReusableNode/createNode/useNode); in the stand-in an interface of standin.UiComposer (core and readable members: standin.ReadableComposer). The fields O, P and a_3 are methods here (Java: O(); Kotlin: .O through getO()).
package j0;

public interface o_2 extends j0.Composer, runtime.Composer, compose.Composer, app.compose.Composer, app.uistate.UiComposer, runtime.UiComposer {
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

    default boolean i(boolean value) {
        return changed((Object) value);
    }

    default boolean f(int value) {
        return changed((Object) value);
    }

    default boolean g(long value) {
        return changed((Object) value);
    }

    default boolean e(float value) {
        return changed((Object) value);
    }

    default boolean j(Object value) {
        return changed(value);
    }

    default void l0(Object value) {
        updateRememberedValue(value);
    }

    default void t(boolean isNode) {
        end(isNode);
    }

    default void v() {
        endGroup();
    }

    /** startRestartGroup; gives this composer. */
    default o_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the stand-in recomposes from the root, so there is no restart scope (null). */
    default t1_2 w() {
        endGroup();
        return null;
    }

    default void U() {
        startDefaults();
    }

    default void u() {
        endDefaults();
    }

    /** defaultsInvalid: always false (nothing is skipped). */
    default boolean D() {
        return false;
    }

    default Object m(Object local) {
        return consume((standin.UiComposer.Local) local);
    }

    default o1_2 p() {
        return o1_2.EMPTY;
    }

    /** inserting: false in the stand-in, so callers take the useNode path and read the slots. */
    default boolean O() {
        return false;
    }

    default boolean getO() {
        return false;
    }

    /** compoundKeyHash: the stand-in keeps none. */
    default int P() {
        return 0;
    }

    default int getP() {
        return 0;
    }

    /** applier: the stand-in's applier (a j0.d_2), so the inline layouts' applier check passes. */
    default Object a_3() {
        return d_2.STANDIN;
    }

    default Object getA_3() {
        return d_2.STANDIN;
    }

    /** startReusableNode: opens a layout node of the tree; t(true) closes it. */
    default void b0() {
        startReusableNode();
    }

    /** createNode: nothing to build. */
    default void o(Object factory) {
    }

    /** useNode: nothing to reuse. */
    default void o0() {
    }
}
