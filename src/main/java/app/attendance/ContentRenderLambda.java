/*
 * Replays one of two composable calls from captured arguments. Kinds 0 and 1 call h4_2.o and any
 * other kind calls ComposeEntry.renderWithCallbacks, each with the flags ORed with 1 and run
 * through ChangedFlags.update, followed by the composer, modifier and content. invoke unboxes its
 * arguments, routes every kind to renderContent and returns VoidResult.INSTANCE.
 */
package app.attendance;

import com.google.android.gms.internal.measurement.h4_2;

import app.core.VoidResult;
import app.functions.ClickAction;
import app.functions.ClickLambda;
import app.functions.ContentLambda;
import app.lambdas.ComposeEntry;
import app.lambdas.LambdaBase;
import app.uiflags.ChangedFlags;
import app.uistate.UiComposer;

public final class ContentRenderLambda extends LambdaBase implements ContentLambda {
    public final int kind;
    public final ClickAction modifier;
    public final ClickLambda content;
    public final int flags;

    /**
     * Takes content before modifier plus an explicit kind. The second constructor takes modifier
     * first and fixes kind to 2, which reaches the renderWithCallbacks branch.
     */
    public ContentRenderLambda(ClickLambda content, ClickAction modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Having two constructors with swapped parameter types lets callers pick the branch by
     * argument order alone, since this one always sets kind 2.
     */
    public ContentRenderLambda(ClickAction modifier, ClickLambda content, int flags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    public final void renderContent(UiComposer composer, int changed) {
        int kind = this.kind;
        ClickLambda content = this.content;
        ClickAction modifier = this.modifier;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // The callee receives the flags first, then the composer, modifier and content,
                // which differs from the order either constructor uses.
                h4_2.o(ChangedFlags.update(flags | 1), composer, modifier, content);
                return;
            case 1:
                h4_2.o(ChangedFlags.update(flags | 1), composer, modifier, content);
                return;
            default:
                // Example: captured flags 8 enter update as 9 before renderWithCallbacks receives
                // them.
                ComposeEntry.renderWithCallbacks(ChangedFlags.update(flags | 1), composer, modifier, content);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return result;
            case 1:
                renderContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return result;
            default:
                renderContent((UiComposer) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }
}
