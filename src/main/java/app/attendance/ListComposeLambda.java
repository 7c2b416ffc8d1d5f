/*
 * Replays a MonthListItem call from captured arguments. The constructor stores kind, modifier, the
 * item list, two booleans, flags and extra, and invoke forwards them with the composer, the flags
 * ORed with 1 and run through ChangedFlags.update. Unlike the other kind-based lambdas here, kind
 * is not a branch selector but is passed on as MonthListItem's first argument.
 */
package app.attendance;

import java.util.List;

import app.core.VoidResult;
import app.functions.ContentLambda;
import app.lambdas.LambdaBase;
import app.layout.LayoutModifier;
import app.ui.login.AttendanceScreenKt;
import app.uiflags.ChangedFlags;
import app.uistate.UiComposer;

public final class ListComposeLambda extends LambdaBase implements ContentLambda {
    public final int kind;
    public final LayoutModifier state;
    /**
     * Stored as given, without a copy, so changes made to the same list later are seen by the next
     * invoke.
     */
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int extra;

    public ListComposeLambda(int kind, LayoutModifier state, List items, boolean enabled, boolean selected, int flags, int extra) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        int kind = this.kind;
        LayoutModifier state = this.state;
        List items = this.items;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        int flags = this.flags;
        int extra = this.extra;
        // Example: flags 2 enter update as 3, while extra is forwarded untouched.
        int updatedFlags = ChangedFlags.update(flags | 1);
        AttendanceScreenKt.MonthListItem(kind, state, items, enabled, selected, (runtime.Composer) composer, updatedFlags, extra);
        return VoidResult.INSTANCE;
    }
}
