// layouts.ColumnScopeImpl stands for androidx.compose.foundation.layout.ColumnScopeInstance.
package layouts;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
