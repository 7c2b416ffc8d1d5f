package app.ui.scroll;

import app.home.NavGraphRoutes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas that capture a navigator. Kind 13 is the app's first nav host: the
 * captured navigator shows the graph of NavGraphRoutes label 3 (entry, test and parent graphs and
 * the host root), starting at the captured route.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final Object navigator;
    public final int kind;
    public final Object captured;

    public ScreenLambda(Object navigator, int kind, Object captured) {
        super(2);
        this.navigator = navigator;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                navhost.Dispatcher navigator = (navhost.Dispatcher) this.navigator;
                navigator.host((String) this.captured, new NavGraphRoutes(navigator, 3), (j0.k_2) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
