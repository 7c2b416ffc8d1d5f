// grid.GridScopeImpl stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: its intervals.
package grid;

public class GridScopeImpl implements GridScope {
    public final layout.IntervalList intervals = new layout.IntervalList();
}
