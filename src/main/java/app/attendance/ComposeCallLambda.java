/*
 * Replays a ProgressSection call from captured arguments. The constructor stores state, width,
 * enabled, flags and extra, and invoke forwards them together with the composer it receives, so
 * one instance can be invoked again with identical inputs.
 */
package app.attendance;

import app.core.VoidResult;
import app.functions.ContentLambda;
import app.lambdas.LambdaBase;
import app.layout.LayoutModifier;
import app.ui.login.AttendanceScreenKt;
import app.uiflags.ChangedFlags;
import app.uistate.UiComposer;

public final class ComposeCallLambda extends LambdaBase implements ContentLambda {
    public final v0.l_2 state;
    public final float width;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public ComposeCallLambda(v0.l_2 state, float width, boolean enabled, int flags, int extra) {
        super(2);
        this.state = state;
        this.width = width;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        v0.l_2 state = this.state;
        float width = this.width;
        boolean enabled = this.enabled;
        int flags = this.flags;
        int extra = this.extra;
        // ORs 1 into the captured flags before ChangedFlags.update, so for example captured flags
        // 6 go in as 7; extra is passed through unchanged.
        int updatedFlags = ChangedFlags.update(flags | 1);
        AttendanceScreenKt.ProgressSection(state, width, enabled, (runtime.Composer) composer, updatedFlags, extra);
        return VoidResult.INSTANCE;
    }
}
