// draw.DrawScope stands for androidx.compose.ui.draw.CacheDrawScope (size(), packed; result = the DrawResult its cache block gave).
package draw;

public final class DrawScope {
    private final long size;
    public drawing.DrawResult result;

    public DrawScope(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }
}
