// app.graphics.LayerScopeTarget stands for androidx.compose.ui.graphics.GraphicsLayerScope; GraphicsLayerScopeImpl is one.
package app.graphics;

public interface LayerScopeTarget {
}
