// nested.ScrollDispatcher stands for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher; the stand-in lays out no node tree, so nothing calls it.
package nested;

public final class ScrollDispatcher {
}
