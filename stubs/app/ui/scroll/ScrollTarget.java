// app.ui.scroll.ScrollTarget stands for the scroll-to-item target an animated scroll carries (no member is read).
package app.ui.scroll;

public interface ScrollTarget {
}
