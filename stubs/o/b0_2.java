// o.b0_2 stands for androidx.compose.animation.core.EasingKt (a, b, c, d = the four standard easing curves, by name).
package o;

public final class b0_2 {
    public static final b0_2 a = new b0_2("a"), b = new b0_2("b"), c = new b0_2("c"), d = new b0_2("d");
    public final String name;

    private b0_2(String name) {
        this.name = name;
    }
}
