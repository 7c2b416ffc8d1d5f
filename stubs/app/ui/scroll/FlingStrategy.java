// app.ui.scroll.FlingStrategy stands for androidx.compose.foundation.gestures.FlingBehavior; the stand-in flings nothing.
package app.ui.scroll;

public interface FlingStrategy {
}
