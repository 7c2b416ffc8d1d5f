// androidx.compose.foundation.gestures.ScrollableConstants stands for foundation's ScrollableKt modifier-local key (scrollableContainerKey: whether a node sits in a scrollable container; false by default) and its UnityDensity (fixedDensity).
package androidx.compose.foundation.gestures;

public final class ScrollableConstants {
    public static final app.ui.scroll.FixedDensity fixedDensity = new app.ui.scroll.FixedDensity();
    public static final locals.LocalKey scrollableContainerKey = new locals.LocalKey(() -> Boolean.FALSE);
}
