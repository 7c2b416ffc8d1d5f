// app.ui.scroll.ScrollModel stands for Compose foundation's scrolling logic as a fling's step reads it (reverseDirection).
package app.ui.scroll;

public final class ScrollModel {
    public boolean reverseDirection;
}
