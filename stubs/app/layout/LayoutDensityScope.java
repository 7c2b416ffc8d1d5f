// app.layout.LayoutDensityScope stands for androidx.compose.ui.layout.MeasureScope (roundToPx, getLayoutDirection).
package app.layout;

public interface LayoutDensityScope {
    int roundToPx(float dp);

    app.unit.LayoutDirection getLayoutDirection();
}
