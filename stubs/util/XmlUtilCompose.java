// util.XmlUtilCompose stands for kotlin.ranges.RangesKt (until: the indexes from start up to, not including, end, walked by an iteration.IndexIterator).
package util;

import iteration.IndexIterator;

public final class XmlUtilCompose {
    private XmlUtilCompose() {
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
