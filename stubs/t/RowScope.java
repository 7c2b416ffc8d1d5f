// t.RowScope stands for androidx.compose.foundation.layout.RowScope (the same as t.x_2; t.y_2.a is one).
package t;

public interface RowScope extends x_2 {
}
