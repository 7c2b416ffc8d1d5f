// r9.b_2 stands for the app theme's Dimens (the value of the dimens composition local r9.c_2.a; its spacing, size and corner values are read through static methods that take the composer). The values are the stand-in's: nothing is measured.
package r9;

public class b_2 {
    public static final b_2 DEFAULT = new b_2();

    public static float b(j0.k_2 composer) { return 4f; }
    public static float c(j0.k_2 composer) { return 16f; }
    public static float d(j0.k_2 composer) { return 2f; }
    public static float e(j0.k_2 composer) { return 8f; }
    public static float h(j0.k_2 composer) { return 12f; }
    public static float j(j0.k_2 composer) { return 20f; }
    public static float k(j0.k_2 composer) { return 6f; }
    public static float n(j0.k_2 composer) { return 10f; }
    public static float p(j0.k_2 composer) { return 24f; }
    public static float q(j0.k_2 composer) { return 8f; }
    public static float s(j0.k_2 composer) { return 32f; }
    public static float v(j0.k_2 composer) { return 8f; }
    public static float y(j0.k_2 composer) { return 16f; }

}
