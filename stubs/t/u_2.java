// t.u_2 stands for androidx.compose.foundation.layout.ColumnScope.
package t;

public interface u_2 {
}
