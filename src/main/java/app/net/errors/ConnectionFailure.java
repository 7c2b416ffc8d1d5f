/*
 * Defines a ConnectException that carries a message and an optional cause. getCause returns that
 * cause, and callers can still catch it as a ConnectException.
 */
package app.net.errors;

import kotlin.jvm.internal.Intrinsics;

import java.net.ConnectException;

public final class ConnectionFailure extends ConnectException {
    public final Throwable cause;

    public ConnectionFailure(String message, Throwable cause) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
