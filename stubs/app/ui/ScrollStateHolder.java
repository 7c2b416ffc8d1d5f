// app.ui.ScrollStateHolder stands for the scroll state app.ui.ComposeFunctionLambda kind 0 scrolls (a scroll.ScrollableState).
package app.ui;

public interface ScrollStateHolder extends scroll.ScrollableState {
}
