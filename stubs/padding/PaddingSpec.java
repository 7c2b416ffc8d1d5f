// padding.PaddingSpec stands for androidx.compose.foundation.layout.PaddingValues (t.x_2).
package padding;

public interface PaddingSpec extends t.x_2 {
}
