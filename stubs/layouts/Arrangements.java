// layouts.Arrangements stands for androidx.compose.foundation.layout.Arrangement (top = Arrangement.Top).
package layouts;

public final class Arrangements {
    public static final standin.Layouts.Arrange top = new standin.Layouts.Arrange("Top");
}
