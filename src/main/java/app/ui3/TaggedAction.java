package app.ui3;

import app.auth3.NavDestination;
import app.dispatch.Dispatcher;
import app.routing.RouteUtils;
import kotlin.jvm.functions.Function0;

/** Click actions of the bottom navigation bar; kind 9 opens an item's destination. */
public final class TaggedAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Object destination;
    public final Object currentRoute;
    public final Object dispatcher;
    public final int kind;

    public TaggedAction(Object destination, Object currentRoute, Object dispatcher, int kind) {
        super(0);
        this.destination = destination;
        this.currentRoute = currentRoute;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    /**
     * Opens the destination's root route unless it is already the current one, keeping the first
     * entry of the back stack below it and no second copy on top.
     */
    @Override
    public Object invoke() {
        NavDestination target = (NavDestination) destination;
        if (!target.route.equals(RouteUtils.baseRoute((String) currentRoute))) {
            ((Dispatcher) dispatcher).dispatch(target.route, new navhost.NavOptions(true, new navhost.PopUpTo("", false)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
