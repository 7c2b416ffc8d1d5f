// layouts.ColumnScopeImpl stands for androidx.compose.foundation.layout.ColumnScopeInstance (a layouts.ColumnScope, a t.u_2 and an app.layoutscope.ColumnArea, the three names of ColumnScope).
package layouts;

public final class ColumnScopeImpl implements ColumnScope, t.u_2, app.layoutscope.ColumnArea {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
