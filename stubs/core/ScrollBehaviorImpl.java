// core.ScrollBehaviorImpl stands for androidx.compose.animation.core.KeyframesSpec(config); the stand-in animates nothing, so it only keeps the config.
package core;

public final class ScrollBehaviorImpl implements ScrollBehavior {
    public final app.ui.scroll.SpecBuilder config;

    public ScrollBehaviorImpl(app.ui.scroll.SpecBuilder config) {
        this.config = config;
    }
}
