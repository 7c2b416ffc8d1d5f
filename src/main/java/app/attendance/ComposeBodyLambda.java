/*
 * Wraps one call to screens.ScreensKt.DashboardContent: the constructor stores the state, six
 * callbacks and a flag word, and invoke forwards them unchanged together with the composer it
 * receives. Nothing in this class calls the callbacks; they only travel onward in the order
 * onAction, onSelect, onDismiss, onRetry, onClose, onExpand.
 */
package app.attendance;

import app.dashboard.DashboardState;
import j0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the seven arguments for the dashboard content (x5.g_2.G) so the same call can be replayed later with a Composer
 * supplied by the caller.
 */
public final class ComposeBodyLambda extends zf.Lambda implements Function2 {
    public final DashboardState state;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function0 onRetry;
    public final Function1 onClose;
    public final Function0 onExpand;
    /**
     * The only stored value altered before use: its lowest bit is set, so 0 becomes 1 and 4
     * becomes 5, and the result then goes through v5.a_2.X0.
     */
    public final int flags;

    public ComposeBodyLambda(DashboardState state,
                             Function0 onAction,
                             Function1 onSelect,
                             Function1 onDismiss,
                             Function0 onRetry,
                             Function1 onClose,
                             Function0 onExpand,
                             int flags) {
        // Arity 2, matching invoke(composer, int).
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onExpand = onExpand;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Any first argument that is not a Composer fails here with a ClassCastException.
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();

        screens.ScreensKt.DashboardContent(
                state,
                onAction,
                onSelect,
                onDismiss,
                onRetry,
                onClose,
                onExpand,
                composer,
                v5.a_2.X0(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
