// t.l_2 stands for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, f = SpaceBetween); the stand-in places nothing, so each is a named marker; spacedBy(space) = Arrangement.spacedBy (a named marker).
package t;

public final class l_2 {
    public static final standin.Layouts.Arrange a = new standin.Layouts.Arrange("Start");
    public static final standin.Layouts.Arrange c = new standin.Layouts.Arrange("Top");
    public static final standin.Layouts.Arrange f = new standin.Layouts.Arrange("SpaceBetween");
    public static final standin.Layouts.Arrange e = new standin.Layouts.Arrange("Center");

    public static standin.Layouts.Arrange spacedBy(float space) {
        return new standin.Layouts.Arrange("spacedBy(" + space + ")");
    }
}
