/*
 * Builds, once at class load, a default ScrollBehavior and a default scroll distance of 2.
 */
package app.textfield;

import core.ScrollBehavior;
import core.ScrollBehaviorImpl;
import core.ScrollBehaviorState;
import coroutines.ScrollBehaviorFactory;
import app.home2.HomeActionTable;

public abstract class ScrollDefaults {
    public static final ScrollBehavior defaultScrollBehavior;
    public static final float defaultScrollDistance;

    static {
        HomeActionTable selection = HomeActionTable.SELECTION;
        ScrollBehaviorState scrollBehaviorState = new ScrollBehaviorState();
        // HomeActionTable.SELECTION configures the fresh state before it is wrapped, so the
        // behaviour starts from the configured state.
        selection.invoke(scrollBehaviorState);
        // ScrollBehaviorImpl wraps that state, and the factory result delegates to it.
        defaultScrollBehavior = ScrollBehaviorFactory.delegate(new ScrollBehaviorImpl(scrollBehaviorState));
        defaultScrollDistance = 2;
    }
}
