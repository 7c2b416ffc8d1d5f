/*
 * ScrollableState backed by a function. scrollBy passes the delta to source and returns its float
 * result, while scroll runs the block inside a coroutine scope through ScrollLambdaBlock with the
 * given priority.
 */
package app.ui.scroll;

import continuation.Completion;
import core.UnitValue;
import foundation.MutationLock;
import foundation.ScrollPriority;
import functions.BinaryFunction;
import functions.UnaryFunction;
import runtime.Checks;
import state.ObservableValue;
import suspension.SuspendState;
import util.XmlUtilCompose;

public final class ScrollableStateImpl implements ScrollableState {
    public final UnaryFunction source;
    public final ScrollBehavior scrollBehavior;
    public final MutationLock mutatorMutex;
    /**
     * Observable Boolean that starts false; isScrollInProgress unboxes its current value.
     */
    public final ObservableValue scrollingState;

    public ScrollableStateImpl(UnaryFunction source) {
        this.source = source;
        this.scrollBehavior = new ScrollBehavior(this);
        this.mutatorMutex = new MutationLock();
        this.scrollingState = XmlUtilCompose.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final boolean isScrollInProgress() {
        return (Boolean) this.scrollingState.getValue();
    }

    @Override
    public final float scrollBy(float f) {
        // The float is boxed for the function and its Number result unboxed; a source that returns
        // its argument makes scrollBy(5f) return 5f.
        return ((Number) this.source.invoke(Float.valueOf(f))).floatValue();
    }

    @Override
    public final Object scroll(ScrollPriority scrollPriority, BinaryFunction block, kotlin.coroutines.Continuation completion) {
        Object coroutineScope = Checks.coroutineScope(new ScrollLambdaBlock(this, scrollPriority, block, null), completion);
        // Passes the suspended marker through unchanged so the caller suspends too; otherwise
        // scroll completes with Unit.
        if (coroutineScope == SuspendState.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return UnitValue.INSTANCE;
    }
}
