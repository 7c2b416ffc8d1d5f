// grid.GridInterval stands for androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item).
package grid;

public final class GridInterval {
    public final kotlin.jvm.functions.Function1 key;
    /**
     * Compose types span and item as lambdas of the index, not Object.
     */
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public GridInterval(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
