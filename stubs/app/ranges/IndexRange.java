// app.ranges.IndexRange stands for kotlin.ranges.IntRange (start..endInclusive; contains, toString).
package app.ranges;

/**
 * Two ranges with the same bounds are not equal here, unlike IntRange, which compares bounds.
 */
public final class IndexRange {
    private final kotlin.ranges.IntRange range;

    public IndexRange(int start, int endInclusive) {
        this.range = new kotlin.ranges.IntRange(start, endInclusive);
    }

    public boolean contains(int value) {
        return range.contains(value);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
