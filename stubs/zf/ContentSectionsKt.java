// zf.ContentSectionsKt: contentSection(content), a composable that the first commit names only in its restart lambda
// (app.form.ContentWrapper's other kinds); the tree holds no body for it, so a plain stand-in (an empty box).
package zf;

public final class ContentSectionsKt {
    private ContentSectionsKt() {
    }

    public static void contentSection(kotlin.jvm.functions.Function1 content, j0.Composer composer, int changed) {
        standin.Layouts.layout("Box", v0.i_2.b, null, null, composer);
    }
}
