// app.graphics.GraphicsLayerScopeImpl stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: it keeps the layer settings given to it (the stand-in draws no layer).
package app.graphics;

public final class GraphicsLayerScopeImpl implements LayerScopeTarget {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
