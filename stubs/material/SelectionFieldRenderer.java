// material.SelectionFieldRenderer stands for material3's OutlinedTextFieldDefaults (INSTANCE.render = ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness)): the stand-in draws no container, so nothing is recorded.
package material;

public final class SelectionFieldRenderer {
    public static final SelectionFieldRenderer INSTANCE = new SelectionFieldRenderer();

    public void render(boolean enabled, boolean isError, source.SelectionSource interactionSource, SelectionStyle shape, graphics.SelectionCallbacks colors,
            float focusedBorderThickness, float unfocusedBorderThickness, compose.Composer composer, int changed, int defaults) {
    }
}
