// scroll.ScrollableState stands for androidx.compose.foundation.gestures.ScrollableState under another name (the first commit's app.ui.scroll.ScrollableState).
package scroll;

public interface ScrollableState extends app.ui.scroll.ScrollableState {
}
