// n9.h_2 stands for the app theme's composition locals for screens: b = the SnackbarHostState (app.flow.w3_2) and a_3 = the permissions controller (kd.e_2, none by default).
package n9;

public final class h_2 {
    public static final j0.k3_2 b = new j0.k3_2(app.flow.w3_2::new);
    public static final j0.k3_2 a_3 = new j0.k3_2(() -> null);
}
