// t.x_2 stands for androidx.compose.foundation.layout.RowScope.
package t;

public interface x_2 {
}
