/*
 * Turns a one-argument function over items into one over positions in a list, using the list
 * reference and the function captured at construction.
 */
package app.paging.ui;

import java.util.List;

import lambdas.LambdaBase;

/**
 * A lambda that takes an index and returns the source function applied to the item at that index.
 */
public final class ItemLambda extends LambdaBase implements functions.ClickLambda {
    public final functions.ClickLambda source;
    public final List items;
    public final int kind;

    public ItemLambda(functions.ClickLambda source, List items, int kind) {
        super(1);
        this.kind = kind;

        this.source = source;
        this.items = items;
    }

    public final Object getItem(int index) {
        // All three kind values take the same path, so kind does not affect the result. An index
        // outside the list makes List.get throw IndexOutOfBoundsException.
        switch (this.kind) {
            case 0:
                Object item1 = items.get(index);
                return source.invoke(item1);

            case 1:
                Object item2 = items.get(index);
                return source.invoke(item2);

            default:
                Object item3 = items.get(index);
                return source.invoke(item3);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        return (Object) getItem(((Number) p1).intValue());
    }
}
