/*
 * Replays a ColoredLabel call from a captured long and text. invoke supplies the composer and
 * passes the captured flags after ORing in 1 and running them through ChangedFlags.update.
 */
package app.attendance;

import app.core.VoidResult;
import app.functions.ContentLambda;
import app.lambdas.LambdaBase;
import app.ui.login.AttendanceScreenKt;
import app.uiflags.ChangedFlags;
import app.uistate.UiComposer;

public final class TimestampTextLambda extends LambdaBase implements ContentLambda {
    public final long timestamp;
    public final String text;
    public final int flags;

    /**
     * The constructor takes flags first, then timestamp and text, while ColoredLabel receives
     * timestamp and text first and the flags last.
     */
    public TimestampTextLambda(int flags, long timestamp, String text) {
        super(2);
        this.timestamp = timestamp;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        long timestamp = this.timestamp;
        String text = this.text;
        // Example: captured flags 4 reach ColoredLabel as the result of update(5).
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        AttendanceScreenKt.ColoredLabel(timestamp, text, composer, updatedFlags);
        return VoidResult.INSTANCE;
    }
}
