// renderers.SelectionRenderer stands for a composable whose body the first commit doesn't hold (render(enabled, state, handler), which app.compose.selection.MultiComposeLambda kind 1 re-runs); the stand-in records one leaf node of that name.
package renderers;

public final class SelectionRenderer {
    public static void render(boolean enabled, state.ContentState state, app.compose.selection.SelectionHandler handler, compose.Composer composer, int changed) {
        standin.Layouts.leaf("SelectionRenderer", v0.i_2.b, composer);
    }
}
