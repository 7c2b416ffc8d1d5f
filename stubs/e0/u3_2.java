// e0.u3_2 stands for two material3 composables whose restart lambdas are app.flow.TextFieldBridge (c) and TextFieldBridgeAlt (b); no file in the tree calls them, and the stand-in draws nothing.
package e0;

public final class u3_2 {
    public static void c(t.i1_2 insets, v0.l_2 modifier, w3_2 state, yf.e_2 a, yf.e_2 b, yf.f_2 c, yf.e_2 d, int flags, boolean enabled, yf.f_2 e,
                         boolean readOnly, b1.o0_2 shape, float elevation, long c1, long c2, long c3, long c4, long c5, yf.f_2 f,
                         j0.k_2 composer, int changed, int changed1, int changed2) {
    }

    public static void b(v0.l_2 modifier, w3_2 state, yf.e_2 a, yf.e_2 b, yf.f_2 c, yf.e_2 d, int flags, boolean enabled, yf.f_2 e,
                         boolean readOnly, b1.o0_2 shape, float elevation, long c1, long c2, long c3, long c4, long c5, yf.f_2 f,
                         j0.k_2 composer, int changed, int changed1, int changed2) {
    }
}
