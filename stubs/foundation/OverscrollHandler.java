// foundation.OverscrollHandler stands for androidx.compose.foundation.OverscrollEffect; the stand-in draws no overscroll.
package foundation;

public interface OverscrollHandler {
}
