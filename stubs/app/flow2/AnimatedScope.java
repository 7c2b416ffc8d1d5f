// app.flow2.AnimatedScope stands for Compose animation's AnimatedVisibilityScope.
package app.flow2;

public interface AnimatedScope {
}
