/*
 * Replays a call to h4_2.s with a captured modifier, three callbacks, flags and extra, and takes
 * the composer only when invoked. invoke unboxes its arguments and hands them to renderContent.
 * Both branches of renderContent's switch make the identical call, so the kind value does not
 * change what is rendered. The flags have 1 ORed in and pass through ChangedFlags.update, while
 * extra is forwarded as is.
 */
package app.attendance;

import com.google.android.gms.internal.measurement.h4_2;

import app.core.VoidResult;
import app.functions.ClickAction;
import app.functions.ClickLambda;
import app.functions.ContentLambda;
import app.lambdas.LambdaBase;
import app.layout.LayoutModifier;
import app.uiflags.ChangedFlags;
import app.uistate.UiComposer;

public final class ComposeWrapperLambda extends LambdaBase implements ContentLambda {
    /**
     * Stored and switched on, but both branches behave the same, so any int is accepted.
     */
    public final int kind;
    public final LayoutModifier state;
    public final ClickLambda first;
    public final ClickAction second;
    public final ClickLambda third;
    public final int flags;
    public final int extra;

    public ComposeWrapperLambda(LayoutModifier state, ClickLambda first, ClickAction second, ClickLambda third, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.extra = extra;
    }

    public final void renderContent(UiComposer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Example: captured flags 4 enter update as 5; the callbacks keep the order first,
                // second, third from the constructor.
                h4_2.s(this.state, this.first, this.second, this.third, composer, ChangedFlags.update(flags | 1), this.extra);
                return;
            default:
                h4_2.s(this.state, this.first, this.second, this.third, composer, ChangedFlags.update(flags | 1), this.extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result = VoidResult.INSTANCE;
        // Each branch routes to renderContent, so a new kind needs its own case there to have any
        // effect.
        switch (kind) {
            case 0:
                renderContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return result;
            default:
                renderContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }
}
