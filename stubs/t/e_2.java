// t.e_2 stands for androidx.compose.foundation.layout.Arrangement.Vertical; in the stand-in a marker (standin.Layouts.Arrange).
package t;

public interface e_2 {
}
