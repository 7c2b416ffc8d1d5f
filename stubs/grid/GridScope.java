// grid.GridScope stands for androidx.compose.foundation.lazy.grid.LazyGridScope.
package grid;

public interface GridScope {
}
