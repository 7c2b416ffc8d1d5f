// core.ScrollBehavior stands for androidx.compose.animation.core.AnimationSpec as app.textfield.ScrollDefaults keeps one (the text cursor's blink); the stand-in animates nothing.
package core;

public interface ScrollBehavior {
}
