// o9.b_2 stands for the app theme's LocalColors holder (a = the composition local of o9.a_2, compositionLocalOf; a(composer) = its current value).
package o9;

public final class b_2 {
    public static final j0.m0_2 a = new j0.m0_2(j0.m3_2.a, () -> p9.b_2.a);

    public static a_2 a(j0.k_2 composer) {
        return (a_2) ((j0.o_2) composer).consume(a);
    }
}
