/*
 * Base error result: an int code, defaulting to 0, and a kind that starts as ErrorKind.Unknown.
 */
package app.network.response;

public abstract class ApiError {
    public int code;
    public ErrorKind kind;

    public ApiError() {
        this.kind = ErrorKind.Unknown;
    }
}
