/*
 * Builds error text for a failed API call from an ApiError when invoked. The kind picks a fixed
 * prefix, and the error's message, taken through errorMessage and then orDefaultText, is joined
 * after it. Kinds 2 and 3 use their own prefixes, while 0, 1 and every other value share the
 * getMyChildren prefix. invoke returns the String from buildErrorMessage.
 */
package app.child;

import app.network.response.ApiErrorsKt;
import app.compose.TextJoiner;
import app.functions.ClickAction;
import app.lambda.LambdaBase;
import app.network.response.ApiError;
import app.text.TextUtils2;

public final class ErrorMessageLambda extends LambdaBase implements ClickAction {
    public final int kind;
    public final ApiError error;

    public ErrorMessageLambda(ApiError error, int kind) {
        super(0);
        this.kind = kind;
        this.error = error;
    }

    public final String buildErrorMessage() {
        switch (kind) {
            case 0:
                // The message passes through orDefaultText before it is joined after the prefix.
                return TextJoiner.join("getMyChildren api failed :: message ", TextUtils2.orDefaultText(ApiErrorsKt.errorMessage(error)));
            case 1:
                return TextJoiner.join("getMyChildren api failed :: message ", TextUtils2.orDefaultText(ApiErrorsKt.errorMessage(error)));
            case 2:
                return TextJoiner.join("AppHomeVM :: onlineBatch api :: ", TextUtils2.orDefaultText(ApiErrorsKt.errorMessage(error)));
            case 3:
                return TextJoiner.join("AppHomeVM :: testseries api :: ", TextUtils2.orDefaultText(ApiErrorsKt.errorMessage(error)));
            default:
                return TextJoiner.join("getMyChildren api failed :: message ", TextUtils2.orDefaultText(ApiErrorsKt.errorMessage(error)));
        }
    }

    @Override
    public final Object invoke() {
        // Each branch returns the same method's result, so the prefix depends only on the switch
        // in buildErrorMessage.
        switch (kind) {
            case 0:
                return buildErrorMessage();
            case 1:
                return buildErrorMessage();
            case 2:
                return buildErrorMessage();
            case 3:
                return buildErrorMessage();
            default:
                return buildErrorMessage();
        }
    }
}
