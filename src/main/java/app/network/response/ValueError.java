/*
 * ApiError subtype that carries an arbitrary value, stored as given, alongside the default code
 * and kind.
 */
package app.network.response;

public final class ValueError extends ApiError {
    public final Object value;

    public ValueError(final Object value) {
        this.value = value;
    }
}
