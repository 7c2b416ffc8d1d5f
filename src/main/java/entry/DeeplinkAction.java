package entry;

import app.notify.dto.DeeplinkData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Log message for a notification deeplink that MainActivity is about to hand on.
 */
public final class DeeplinkAction extends Lambda implements Function0 {
    public final DeeplinkData deeplinkData;
    public final int kind;

    public DeeplinkAction(DeeplinkData deeplinkData, int kind) {
        super(0);
        this.deeplinkData = deeplinkData;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "MainActivity :: handleNotificationIntent() :: deeplink :: " + this.deeplinkData;
    }
}
