// j0.m stands for androidx.compose.runtime.CompositionContext; the stand-in composes everything in one composer, so it carries nothing.
package j0;

public class m {
}
