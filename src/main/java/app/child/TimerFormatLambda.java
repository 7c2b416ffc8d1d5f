/*
 * Formats a remaining time in milliseconds as minutes and seconds joined by ":", behind a fixed
 * prefix chosen by kind. Kind 0 uses the OTP timer prefix and every other kind uses the onTick
 * prefix. invoke returns buildTimerText's string.
 */
package app.child;

import app.compose.TextJoiner;
import app.functions.ClickAction;
import app.lambda.LambdaBase;
import app.runtime.InlineHelpers;
import app.strings.TextPadding;

public final class TimerFormatLambda extends LambdaBase implements ClickAction {
    public final int kind;
    public final long remainingMillis;

    public TimerFormatLambda(long remainingMillis, int kind) {
        super(0);
        this.kind = kind;
        this.remainingMillis = remainingMillis;
    }

    public final String buildTimerText() {
        switch (kind) {
            case 0: {
                // Example: 125500 ms gives 125 whole seconds, since integer division drops the
                // fraction. That is 125 / 60 = 2 minutes and 125 % 60 = 5 seconds, each padded by
                // padLeft to length 2 before being joined with ":". Minutes are not capped at 59.
                long seconds = remainingMillis / 1000;
                return TextJoiner.join("ChildAuthVM :: otp Timer-> ",
                    InlineHelpers.join3(TextPadding.padLeft(String.valueOf(seconds / 60), 2), ":", TextPadding.padLeft(String.valueOf(seconds % 60), 2)));
            }
            default: {
                // Same arithmetic as kind 0; only the prefix differs, so a change to the format
                // must be made in both branches.
                long seconds = remainingMillis / 1000;
                return TextJoiner.join("onTick timer -> ",
                    InlineHelpers.join3(TextPadding.padLeft(String.valueOf(seconds / 60), 2), ":", TextPadding.padLeft(String.valueOf(seconds % 60), 2)));
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return buildTimerText();
            default:
                return buildTimerText();
        }
    }
}
