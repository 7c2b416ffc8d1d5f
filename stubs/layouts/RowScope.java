// layouts.RowScope stands for androidx.compose.foundation.layout.RowScope.
package layouts;

public interface RowScope {
}
