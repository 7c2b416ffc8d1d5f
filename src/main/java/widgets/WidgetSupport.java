package widgets;

/**
 * The login screens' input widgets. OtpInputField is the one-time-code field: it keeps digits
 * only, at most length of them, hands each change to onValueChange and the code to onComplete once
 * it has all its digits; isError shows errorText under it.
 */
public final class WidgetSupport {
    public static void OtpInputField(v0.l_2 modifier, String value, int length, boolean isError, String errorText,
                                     kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onComplete,
                                     j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.startReplaceableGroup(-1424911651);
        standin.Layouts.textField(value, typed -> {
            StringBuilder digits = new StringBuilder();
            for (char c : ((String) typed).toCharArray()) {
                if (Character.isDigit(c) && digits.length() < length) {
                    digits.append(c);
                }
            }
            String code = digits.toString();
            onValueChange.invoke(code);
            if (code.length() == length) {
                onComplete.invoke(code);
            }
            return kotlin.Unit.INSTANCE;
        }, (defaults & 1) != 0 ? null : modifier, true, null, composer);
        if (isError && errorText != null && !errorText.isEmpty()) {
            standin.Layouts.text(errorText, null, composer);
        }
        impl.end(false);
    }
}
