// layout.RowScopeImpl stands for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE), the receiver of a Row's content.
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
