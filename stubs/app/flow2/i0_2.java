// app.flow2.i0_2 stands for androidx.compose.animation.AnimatedVisibilityScope.
package app.flow2;

public interface i0_2 {
}
