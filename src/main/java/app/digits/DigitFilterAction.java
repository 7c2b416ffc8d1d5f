/*
 * Collects text values from a flow. Each emitted String is filtered to digits and forwarded
 * through onChanged, then through onComplete when it is exactly maxLength long.
 */
package app.digits;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.text.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

/**
 * Strips every non-digit from a collected value and passes the result on while it fits into maxLength.
 */
public final class DigitFilterAction implements FlowCollector {
    public final int maxLength;
    public final Function1 onChanged; // receives the filtered digits
    public final Function1 onComplete; // receives the digits once maxLength is reached

    public DigitFilterAction(int maxLength, Function1 onChanged, Function1 onComplete) {
        this.maxLength = maxLength;
        this.onChanged = onChanged;
        this.onComplete = onComplete;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        String newValue = (String) o;

        // The pattern is compiled anew on every emit; each character outside 0-9 is replaced by
        // the text from getDefaultText.
        Pattern nonDigitPattern = Pattern.compile("[^0-9]");
        Intrinsics.checkNotNullExpressionValue(nonDigitPattern, "compile(...)");
        String defaultText = TextUtils2.getDefaultText();
        Intrinsics.checkNotNullParameter(newValue, "input");
        Intrinsics.checkNotNullParameter(defaultText, "replacement");
        Matcher m = nonDigitPattern.matcher(newValue);
        String digitsOnly = m.replaceAll(defaultText);
        Intrinsics.checkNotNullExpressionValue(digitsOnly, "replaceAll(...)");

        // With maxLength 6, "123456" calls onChanged then onComplete, "12345" calls only
        // onChanged, and "1234567" calls neither, so an over-long value produces no callback at
        // all.
        if (digitsOnly.length() <= this.maxLength) {
            boolean shouldClamp = digitsOnly.length() == this.maxLength;
            this.onChanged.invoke(digitsOnly);
            if (shouldClamp) {
                // onComplete always runs after onChanged for the same string.
                this.onComplete.invoke(digitsOnly);
            }
        }
        // Returns Unit directly, so the collector never suspends.
        return Unit.INSTANCE;
    }
}
