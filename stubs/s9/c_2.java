// s9.c_2 stands for the app theme's LocalTypography holder (a = the composition local of s9.a_2, and a(composer) = its current value).
package s9;

public final class c_2 {
    public static final j0.k3_2 a = new j0.k3_2(() -> t9.b_2.DEFAULT);

    public static a_2 a(j0.k_2 composer) {
        return (a_2) ((j0.o_2) composer).consume(a);
    }
}
