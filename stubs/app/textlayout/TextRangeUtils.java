// app.textlayout.TextRangeUtils stands for androidx.compose.ui.text.TextRange over its packed long (start in the high 32 bits, end in the low ones, as com.google.android.gms.internal.measurement.n0_2.f packs it; EMPTY_OFFSET = 0).
package app.textlayout;

public final class TextRangeUtils {
    public static final int EMPTY_OFFSET = 0;

    private TextRangeUtils() {
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), end(range));
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), end(range));
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == end(range);
    }
}
