// t.y_2 stands for androidx.compose.foundation.layout.RowScopeInstance (a = the instance).
package t;

public final class y_2 implements RowScope {
    public static final y_2 a = new y_2();
}
