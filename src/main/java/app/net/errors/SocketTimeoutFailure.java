/*
 * Defines a SocketTimeoutException that carries a message and an optional cause. getCause returns
 * that cause, so callers catching SocketTimeoutException can still reach the underlying error.
 */
package app.net.errors;

import kotlin.jvm.internal.Intrinsics;

import java.net.SocketTimeoutException;

public final class SocketTimeoutFailure extends SocketTimeoutException {
    public final Throwable cause;

    public SocketTimeoutFailure(String message, Throwable cause) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
