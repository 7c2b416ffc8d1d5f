// standin.ReadableComposer: the readable member names of androidx.compose.runtime's Composer/ComposerImpl (the core that standin.UiComposer implements, and defaults over it). Every Composer name (j0.k_2, j0.Composer, runtime.Composer, compose.Composer, app.compose.Composer) extends it; every ComposerImpl name (j0.o_2, j0.ComposerImpl, runtime.ComposerImpl, compose.ComposerImpl, app.compose.ComposerImpl) extends all the Composer names, so a ComposerImpl-typed value passes where any Composer name is asked for.
package standin;

public interface ReadableComposer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void startRestartGroup(int key);

    void endGroup();

    void startDefaults();

    void endDefaults();

    void startReusableNode();

    Object consume(UiComposer.Local local);

    /** getCurrentMarker: the depth of open groups, for endToMarker. */
    int getCurrentMarker();

    /** endToMarker: ends every group (and node) opened since getCurrentMarker gave the marker. */
    void endToMarker(int marker);

    default void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endReplaceGroup() {
        endGroup();
    }

    default void endReplaceableGroup() {
        endGroup();
    }

    /** endRestartGroup: no restart scope in the stand-in (it recomposes from the root). */
    default NoScope endRestartGroup() {
        endGroup();
        return null;
    }

    default boolean changed(boolean value) {
        return changed((Object) value);
    }

    default boolean changed(int value) {
        return changed((Object) value);
    }

    default boolean changed(long value) {
        return changed((Object) value);
    }

    default boolean changed(float value) {
        return changed((Object) value);
    }

    default boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    default boolean changedInt(int value) {
        return changed((Object) value);
    }

    default boolean changedLong(long value) {
        return changed((Object) value);
    }

    default boolean changedFloat(float value) {
        return changed((Object) value);
    }

    /** The composition's tracker (compose tooling); the stand-in's tracks nothing. */
    default Tracker getTracker() {
        return Tracker.NONE;
    }

    /** What getTracker() gives: track() does nothing. */
    interface Tracker {
        Tracker NONE = new Tracker() {
        };

        default void track() {
        }
    }

    default boolean changedInstance(Object value) {
        return changed(value);
    }

    default boolean getInserting() {
        return false;
    }

    default int getCompoundKeyHash() {
        return 0;
    }

    default Object getApplier() {
        return j0.d_2.STANDIN;
    }

    default boolean getDefaultsInvalid() {
        return false;
    }

    default NoLocals getCurrentCompositionLocalMap() {
        return NoLocals.INSTANCE;
    }

    default NoLocals currentCompositionLocalMap() {
        return NoLocals.INSTANCE;
    }

    default void createNode(Object factory) {
    }

    default void useNode() {
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** What endRestartGroup's callers may hold it as; the stand-in gives none (null). */
    interface NoScope extends runtime.RecomposeScopeImpl, runtime.ScopeUpdateScope, j0.ScopeUpdateScope {
        @Override
        default void updateScope(kotlin.jvm.functions.Function2 block) {
        }
    }

    /** The composition-local map a layout sets on its node; the stand-in reads locals through consume. */
    final class NoLocals implements j0.o1_2, runtime.CompositionLocalMap {
        public static final NoLocals INSTANCE = new NoLocals();
    }
}
