// na.e_2 stands for a composition-local holder of the app (a_3 = the local of an ih.c_2; none is provided by default).
package na;

public final class e_2 {
    public static final j0.k3_2 a_3 = new j0.k3_2(() -> null);
}
