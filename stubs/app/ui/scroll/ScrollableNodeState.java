// app.ui.scroll.ScrollableNodeState stands for Compose foundation's scrollable node's fling state: the end and reset flags and the running scroll job.
package app.ui.scroll;

public class ScrollableNodeState {
    public boolean endFlag;
    public boolean resetFlag;
    public kotlinx.coroutines.Job job;
}
