// app.lazylist.ScrollToItemLambda stands for the suspend block that scrolls a lazy list to an item (LazyListState.scrollToItem(index)); the stand-in LazyListScrollState scrolls nothing, so the block returns at once.
package app.lazylist;

import kotlin.coroutines.Continuation;

public final class ScrollToItemLambda implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final LazyListScrollState state;
    public final int index;

    public ScrollToItemLambda(LazyListScrollState state, int index, Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
