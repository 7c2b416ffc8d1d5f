// app.core.AnimVector stands for androidx.compose.animation.core.AnimationVector (an animated value's components); the stand-in animates nothing, so no members are called.
package app.core;

public abstract class AnimVector {
}
