// app.ui.scroll.ScrollConsumer stands for androidx.compose.foundation.gestures.ScrollScope (scrollBy returns the distance consumed).
package app.ui.scroll;

public interface ScrollConsumer {
    float scrollBy(float pixels);
}
