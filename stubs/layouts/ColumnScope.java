// layouts.ColumnScope stands for androidx.compose.foundation.layout.ColumnScope.
package layouts;

public interface ColumnScope {
}
