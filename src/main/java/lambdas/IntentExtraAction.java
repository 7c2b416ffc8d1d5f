/*
 * Builds the log line lazily: each invoke reads the intent's extras again and looks up key, so a
 * missing key or a null extras bundle prints as "null". For example, key "a" holding 5 makes the
 * value part read ":: value :: 5".
 */
package lambdas;

import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Log message for one extra of the intent MainActivity handles: its key and its value.
 */
public final class IntentExtraAction extends Lambda implements Function0 {
    public final String key;
    public final int kind;
    public final Intent intent;

    public IntentExtraAction(String key, int kind, Intent intent) {
        super(0);
        this.key = key;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        Bundle extras = this.intent.getExtras();
        return "MainActivity :: handleNotificationIntent() :: key :: " + this.key + " :: value :: " + (extras != null ? extras.get(this.key) : null);
    }
}
