// r9.c_2 stands for the app theme's LocalDimens holder (a = the composition local of r9.b_2 Dimens, and a(composer) = its current value).
package r9;

public final class c_2 {
    public static final j0.k3_2 a = new j0.k3_2(() -> b_2.DEFAULT);

    public static b_2 a(j0.k_2 composer) {
        return (b_2) ((j0.o_2) composer).consume(a);
    }
}
