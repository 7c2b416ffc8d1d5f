// kit.UiKit stands for the app theme's and UI kit's pieces (cardBackgroundColor = the background of cards, packed; LazyRow = foundation's LazyRow: every item composed, standin.LazyScope).
package kit;

public final class UiKit {
    public static long cardBackgroundColor(j0.k_2 composer) {
        return 0xFFFFFFFFL << 32;
    }

    public static void LazyRow(v0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                               kotlin.jvm.functions.Function1 content, j0.k_2 composer, int changed, int defaults) {
        standin.LazyScope.lazyList("LazyRow", modifier, state, content, composer);
    }
}
