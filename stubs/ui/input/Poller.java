// ui.input.Poller stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope; the stand-in delivers no pointer events, so it has no members.
package ui.input;

public interface Poller {
}
