// base.UrlUtils stands for androidx.compose.runtime.CompositionLocalKt (provide = CompositionLocalProvider(value, content), as zf.h_2.i); renderText, renderChildSelector and renderClickAction = composables whose bodies the first commit doesn't hold (app.compose.selection.MultiComposeLambda kinds 2 to 4 re-run them): each records one leaf node of its name.
package base;

public final class UrlUtils {
    public static void provide(standin.UiComposer.Provided value, kotlin.jvm.functions.Function2 content, compose.Composer composer, int changed) {
        zf.h_2.i(value, content, composer, changed);
    }

    public static void renderText(modifier.SelectionState state, String text, boolean enabled, compose.Composer composer, int changed) {
        standin.Layouts.leaf("renderText", v0.i_2.b, composer);
    }

    public static void renderChildSelector(app.user.ChildDetails child, boolean enabled, functions.ClickLambda onClick, compose.Composer composer, int changed) {
        standin.Layouts.leaf("renderChildSelector", v0.i_2.b, composer);
    }

    public static void renderClickAction(boolean enabled, functions.ClickAction first, functions.ClickAction second, compose.Composer composer, int changed) {
        standin.Layouts.leaf("renderClickAction", v0.i_2.b, composer);
    }
}
