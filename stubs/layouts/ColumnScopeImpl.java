// layouts.ColumnScopeImpl stands for androidx.compose.foundation.layout.ColumnScopeInstance (a layouts.ColumnScope and a t.u_2, the two names of ColumnScope).
package layouts;

public final class ColumnScopeImpl implements ColumnScope, t.u_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
