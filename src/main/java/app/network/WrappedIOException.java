/*
 * IOException used by ChannelBody.N to carry a failure that is not I/O.
 */
package app.network;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable th) {
        super(th);
    }
}
