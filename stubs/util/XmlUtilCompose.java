// util.XmlUtilCompose stands for kotlin.ranges.RangesKt (until: the indexes from start up to, not including, end, walked by an iteration.IndexIterator), merged by R8 with the runtime's SnapshotStateKt (mutableStateOf: a standin.UiState, the served runtime's snapshot state) and Compose UI's node helpers (currentValueOf: a composition local's default here; provideLocal = observeReads, run once).
package util;

import iteration.IndexIterator;

public final class XmlUtilCompose {
    private XmlUtilCompose() {
    }

    /** currentValueOf(node, local): the stand-in attaches no node tree, so a node reads the local's default. */
    public static Object currentValueOf(Object node, locals.LocalKey local) {
        return local.defaultFactory.invoke();
    }

    /** observeReads(node, block): runs the block once (the stand-in observes no reads). */
    public static void provideLocal(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static state.ObservableValue mutableStateOf(Object value) {
        return new standin.UiState(value);
    }

    public static Iterable until(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return () -> new IndexIterator() {
            private final kotlin.collections.IntIterator it = range.iterator();

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public int nextIndex() {
                return it.nextInt();
            }
        };
    }
}
