// app.core.ChildAnimation stands for androidx.compose.animation.core.Transition.TransitionAnimationState (one animation a Transition runs); the stand-in animates nothing.
package app.core;

public final class ChildAnimation {
}
