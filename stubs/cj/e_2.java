// cj.e_2 stands for compose-resources' painterResource (X = painterResource(resource, composer)) and androidx.lifecycle.ViewTreeViewModelStoreOwner (C = get, i0 = set); e = an app composable over two actions that app.state.ContentLambda's other variant re-runs, its body not in the first commit (nothing shown); in the stand-in the painter names the resource. m = a composable only app.attendance.ListComposable's kind 1 re-runs (no body in the first commit).
package cj;

public final class e_2 {
    /** k = the login header's default animation (LottieCompositionSpec). */
    public static final r4.l_2 k = new r4.l_2("login_header");

    public static e1.b_2 X(Object resource, j0.k_2 composer) {
        return new e1.b_2(String.valueOf(resource));
    }

    public static androidx.lifecycle.ViewModelStoreOwner C(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    public static void i0(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** m(items, enabled, label, composer, changed): a composable only app.attendance.ListComposable's kind 1 re-runs; its body is not in the first commit (nothing shown). */
    public static void m(java.util.List items, boolean enabled, String label, j0.k_2 composer, int changed) {
    }

    /** e(first, second, composer, changed): an app composable over two actions that app.state.ContentLambda's other variant re-runs; its body is not in the first commit (nothing shown). */
    public static void e(yf.a_2 first, yf.a_2 second, j0.k_2 composer, int changed) {
    }
}
