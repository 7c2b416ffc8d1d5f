// androidx.compose.foundation.gestures.ScrollableConstants stands for foundation's ScrollableKt modifier-local key (scrollableContainerKey: whether a node sits in a scrollable container; false by default).
package androidx.compose.foundation.gestures;

public final class ScrollableConstants {
    public static final locals.LocalKey scrollableContainerKey = new locals.LocalKey(() -> Boolean.FALSE);
}
