/*
 * Modifier node that provides the scrollable-container local as true while enabled and an empty
 * map while disabled.
 */
package app.ui.scroll;

import androidx.compose.foundation.gestures.ScrollableConstants;
import locals.LocalKey;
import locals.LocalMaps;
import locals.LocalProvider;
import locals.SingleLocalMap;
import modifier.ModifierNodeBase;
import shared.LocalMap;

public final class ScrollContainerNode extends ModifierNodeBase implements LocalProvider {
    public boolean enabled;
    /**
     * Built once in the constructor and reused on every read; it maps only the container key to
     * true.
     */
    public final SingleLocalMap providedLocals;

    public ScrollContainerNode(boolean enabled) {
        this.enabled = enabled;
        LocalKey containerKey = ScrollableConstants.scrollableContainerKey;
        Boolean value = Boolean.TRUE;
        SingleLocalMap localMap = new SingleLocalMap(containerKey);
        localMap.valueState.setValue(value);
        providedLocals = localMap;
    }

    @Override
    public final LocalMap getProvidedValues() {
        // enabled is read on each call, so changing it switches the result on the next call.
        return enabled ? providedLocals : LocalMaps.EMPTY;
    }
}
