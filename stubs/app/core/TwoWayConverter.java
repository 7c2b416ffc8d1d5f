// app.core.TwoWayConverter stands for androidx.compose.animation.core.TwoWayConverter (the stand-in does not animate: no members are read).
package app.core;

public final class TwoWayConverter {
}
