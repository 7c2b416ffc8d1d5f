// app.core.DeferredAnimation stands for androidx.compose.animation.core.Transition.DeferredAnimation (an animation a Transition creates on first read); the stand-in animates nothing.
package app.core;

public final class DeferredAnimation {
}
