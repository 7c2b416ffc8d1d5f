// app.ui.scroll.ScrollSpec stands for androidx.compose.foundation.gestures.BringIntoViewSpec; the stand-in brings nothing into view.
package app.ui.scroll;

public interface ScrollSpec {
}
