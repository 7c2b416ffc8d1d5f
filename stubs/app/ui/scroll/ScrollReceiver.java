// app.ui.scroll.ScrollReceiver stands for Compose foundation's ScrollScope (the receiver of a scroll block).
package app.ui.scroll;

public interface ScrollReceiver {
}
