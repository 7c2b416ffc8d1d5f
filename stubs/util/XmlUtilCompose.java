// util.XmlUtilCompose stands for kotlin.ranges.RangesKt (until: the indexes from start up to, not including, end, walked by an iteration.IndexIterator), merged by R8 with the runtime's SnapshotStateKt (mutableStateOf: a standin.UiState, the served runtime's snapshot state).
package util;

import iteration.IndexIterator;

public final class XmlUtilCompose {
    private XmlUtilCompose() {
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
