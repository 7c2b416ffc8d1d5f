// t.f_2 stands for androidx.compose.foundation.layout.Arrangement.Horizontal; in the stand-in a marker (standin.Layouts.Arrange).
package t;

public interface f_2 {
}
