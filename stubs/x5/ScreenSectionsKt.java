// x5.ScreenSectionsKt: screenSection(content), a composable that the first commit names only in its restart lambda
// (app.form.ContentWrapper kind 1); the tree holds no body for it, so a plain stand-in (an empty box).
package x5;

public final class ScreenSectionsKt {
    private ScreenSectionsKt() {
    }

    public static void screenSection(kotlin.jvm.functions.Function1 content, j0.Composer composer, int changed) {
        standin.Layouts.layout("Box", v0.i_2.b, null, null, composer);
    }
}
