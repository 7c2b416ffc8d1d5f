// app.ui.scroll.ScrollPhysics stands for Compose foundation's scroll scope (scrollBy) as a fling's step calls it; the first commit's app.ui.scroll.ScrollableState is one.
package app.ui.scroll;

public interface ScrollPhysics {
    float scrollBy(float delta);
}
