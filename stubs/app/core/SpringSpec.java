// app.core.SpringSpec stands for androidx.compose.animation.core.SpringSpec (the stand-in does not animate: no members are read).
package app.core;

public final class SpringSpec {
}
