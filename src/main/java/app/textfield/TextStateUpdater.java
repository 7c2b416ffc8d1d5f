/*
 * A one-argument callback that writes its argument, or a value derived from it, into one
 * MutableState, with switching_field_code picking the conversion. invoke handles the list,
 * Configuration, ValueCallback, file-chooser result, DailyWatchTime and integer codes itself. It
 * sends the text codes to applyText, the error codes to applyError and the Dp codes to applyDp.
 * Each code expects one argument type, and a mismatched argument fails at its cast.
 */
package app.textfield;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;

import basics.UnitValue;
import dashboard.DailyWatchTime;
import app.text.TextUtils2;
import functions.ClickLambda;
import lambdas.LambdaBase;
import mappers.AbstractMapper;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import units.Dp;

import java.util.List;
import java.util.regex.Pattern;

public final class TextStateUpdater extends LambdaBase implements ClickLambda {
    public final int switching_field_code;
    public final MutableState state;

    public TextStateUpdater(MutableState mutableState, int i) {
        super(1);
        this.switching_field_code = i;
        this.state = mutableState;
    }

    /**
     * Codes 6 and 7 keep only digits for input of up to 10 characters. Codes 8 and 14 keep only
     * letters and spaces. Code 9 and any other code store the text as given.
     */
    public final void applyText(String text) {
        switch (this.switching_field_code) {
            case 6:
                {
                    // Strips non-digits; input longer than 10 characters keeps the previous value.
                    String filtered;
                    // The length limit applies to the raw input before filtering. Example: "12-34"
                    // has 5 characters and passes, and only the dash is replaced. An 11-character
                    // paste is rejected even if it holds only 9 digits.
                    if (text.length() <= 10) {
                        Pattern pattern = Pattern.compile("[^0-9]");
                        String replacement = TextUtils2.getDefaultText();
                        filtered = pattern.matcher(text).replaceAll(replacement);
                    } else {
                        // Rejected input writes the current value back into the state rather than
                        // skipping the write.
                        filtered = (String) this.state.getValue();
                    }
                    this.state.setValue(filtered);
                    return;
                }
            // Same digit-only filter and 10-character limit as code 6.
            case 7:
                {
                    String filtered;
                    if (text.length() <= 10) {
                        Pattern pattern = Pattern.compile("[^0-9]");
                        String replacement = TextUtils2.getDefaultText();
                        filtered = pattern.matcher(text).replaceAll(replacement);
                    } else {
                        filtered = (String) this.state.getValue();
                    }
                    this.state.setValue(filtered);
                    return;
                }
            case 8:
                {
                    // Keeps only letters and spaces.
                    Pattern pattern = Pattern.compile("[^a-zA-Z ]");
                    String replacement = TextUtils2.getDefaultText();
                    // Each disallowed character is replaced by whatever TextUtils2.getDefaultText()
                    // returns.
                    String filtered = pattern.matcher(text).replaceAll(replacement);
                    this.state.setValue(filtered);
                    return;
                }
            case 9:
                this.state.setValue(text);
                return;
            case 14:
                {
                    // Same letters-and-spaces filter as code 8.
                    Pattern pattern = Pattern.compile("[^a-zA-Z ]");
                    String replacement = TextUtils2.getDefaultText();
                    String filtered = pattern.matcher(text).replaceAll(replacement);
                    this.state.setValue(filtered);
                    return;
                }
            default:
                this.state.setValue(text);
                return;
        }
    }

    /**
     * The Throwable is never read. Code 4 clears the flag, and every other code, which from invoke
     * means code 13, flips it.
     */
    public final void applyError(Throwable e) {
        switch (this.switching_field_code) {
            case 4:
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                this.state.setValue(!AbstractMapper.booleanValue(this.state));
                return;
        }
    }

    /**
     * Both branches wrap the float back into a Dp. invoke reaches this method with codes 5 and 12.
     */
    public final void applyDp(float f) {
        switch (this.switching_field_code) {
            case 5:
                this.state.setValue(new Dp(f));
                return;
            default:
                this.state.setValue(new Dp(f));
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Object unit = UnitValue.INSTANCE;
        switch (this.switching_field_code) {
            case 0:
                // Code 0 stores the received list object itself.
                this.state.setValue((List) o);
                return unit;
            case 1:
                {
                    Configuration configuration = (Configuration) o;
                    // The state gets a new Configuration built from the incoming one, so later
                    // changes to the received object do not reach the state.
                    Configuration copy = new Configuration(configuration);
                    CompositionLocal local = androidx.compose.ui.platform.v0_2.a;
                    this.state.setValue(copy);
                    return unit;
                }
            case 2:
                this.state.setValue((ValueCallback) o);
                return unit;
            case 3:
                {
                    // Delivers the picked file (or cancellation) to the pending file chooser callback.
                    ActivityResult result = (ActivityResult) o;
                    Uri uri = null;
                    int resultCode = result.getResultCode();
                    // Result code 0 is Activity.RESULT_CANCELED and -1 is RESULT_OK. On cancel the
                    // callback gets null, and any other code leaves the callback unanswered.
                    if (resultCode == 0) {
                        // The state is expected to hold the waiting ValueCallback, where null
                        // means nothing is waiting. The state is not cleared after the callback is
                        // answered.
                        ValueCallback value = (ValueCallback) this.state.getValue();
                        if (value != null) {
                            value.onReceiveValue(null);
                        }
                    } else if (resultCode == -1) {
                        ValueCallback value = (ValueCallback) this.state.getValue();
                        if (value != null) {
                            Uri[] uris = new Uri[1];
                            Intent data = result.getData();
                            // On success the callback always gets a one-element array, whose
                            // element is null when the result carries no Intent.
                            uris[0] = data != null ? data.getData() : uri;
                            value.onReceiveValue(uris);
                        }
                    }
                    return unit;
                }
            case 4:
                applyError((Throwable) o);
                return unit;
            case 5:
                applyDp(((Dp) o).value);
                return unit;
            case 6:
                applyText((String) o);
                return unit;
            case 7:
                applyText((String) o);
                return unit;
            case 8:
                applyText((String) o);
                return unit;
            case 9:
                applyText((String) o);
                return unit;
            case 10:
                {
                    DailyWatchTime watchTime = (DailyWatchTime) o;
                    this.state.setValue(watchTime);
                    return unit;
                }
            case 11:
                // Any Number is narrowed with intValue, so 3.9 is stored as 3.
                this.state.setValue(((Number) o).intValue());
                return unit;
            case 12:
                applyDp(((Dp) o).value);
                return unit;
            case 13:
                applyError((Throwable) o);
                return unit;
            case 14:
                applyText((String) o);
                return unit;
            default:
                applyText((String) o);
                return unit;
        }
    }
}
