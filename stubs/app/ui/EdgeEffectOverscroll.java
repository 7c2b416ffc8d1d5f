// app.ui.EdgeEffectOverscroll stands for Compose foundation's AndroidEdgeEffectOverscrollEffect: the container size and the eight android.widget.EdgeEffect glows it sizes; the stand-in draws and animates nothing, so invalidating and releasing do nothing.
package app.ui;

import android.widget.EdgeEffect;

public class EdgeEffectOverscroll {
    public long containerSize;
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topEffectNegation;
    public final EdgeEffect bottomEffectNegation;
    public final EdgeEffect leftEffectNegation;
    public final EdgeEffect rightEffectNegation;

    public EdgeEffectOverscroll(android.content.Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topEffectNegation = new EdgeEffect(context);
        bottomEffectNegation = new EdgeEffect(context);
        leftEffectNegation = new EdgeEffect(context);
        rightEffectNegation = new EdgeEffect(context);
    }

    public void invalidateOverscroll() {
    }

    public void animateToRelease() {
    }
}
