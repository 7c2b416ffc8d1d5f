// app.ui.login.b_2: an R8-merged class of the login screens' composables; j0(onClick) is one that the first commit names only in
// app.digits.ContentWrapper's restart (kind 1); the tree holds no body for it, so a plain stand-in (an empty box).
package app.ui.login;

public final class b_2 {
    private b_2() {
    }

    public static void j0(kotlin.jvm.functions.Function0 onClick, j0.Composer composer, int changed, int defaults) {
        standin.Layouts.layout("Box", v0.i_2.b, null, null, composer);
    }
}
