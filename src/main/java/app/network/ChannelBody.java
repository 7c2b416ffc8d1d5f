/*
 * Serves a request body whose bytes come from a byte-read channel produced by a supplied function.
 * The length is optional and no content type is reported. N asks the source for a channel, wraps
 * it as a blocking input and lets the sink read from that input. The input is then closed, and any
 * failure is turned into an IOException.
 */
package app.network;

import checks.Checks;

import com.google.android.gms.internal.measurement.n4_2;

import extensions.Extensions;

import functions.NullaryFunction;

import streams.BlockingInput;
import streams.ByteWriteChannel;

import io.ktor.utils.io.ByteReadChannel;

import java.io.IOException;

import values.LazyValue;

import http.ContentType;

public final class ChannelBody extends n4_2 {
    /**
     * Null means the size is unknown; o() then reports -1.
     */
    public final Long length;
    public final NullaryFunction source;

    public ChannelBody(Long l, NullaryFunction source) {
        this.length = l;
        this.source = source;
    }

    @Override
    public final ContentType p() {
        return null;
    }

    @Override
    public final long o() {
        Long l = this.length;
        if (l != null) {
            return l.longValue();
        }
        // -1 is returned whenever no length was supplied.
        return -1L;
    }

    // Copies the source channel into the sink; failures other than I/O errors are wrapped.
    @Override
    public final void N(ByteWriteChannel sink) {
        try {
            try {
                // The source is called on every write, so each call copies whatever channel the
                // function returns at that moment.
                ByteReadChannel channel = (ByteReadChannel) source.invoke();
                LazyValue adapterState = io.ktor.utils.io.jvm.javaio.d_2.a;
                Checks.checkNotNullParameter(channel, "<this>");
                Throwable failure = null;
                BlockingInput input = Extensions.createInput(new io.ktor.utils.io.jvm.javaio.h_2(channel, null));
                Long written;
                try {
                    written = sink.readFrom(input);
                    // The input is closed after a successful read, and a close failure is still
                    // thrown even though the copy finished.
                    try {
                        input.close();
                    } catch (Throwable closeFailure) {
                        failure = closeFailure;
                    }
                } catch (Throwable readFailure) {
                    try {
                        input.close();
                    } catch (Throwable closeFailure) {
                        // When the read fails, a close failure is attached as suppressed so the
                        // read failure stays the one thrown.
                        Checks.addSuppressed(readFailure, closeFailure);
                    }
                    failure = readFailure;
                    written = null;
                }
                if (failure != null) {
                    throw failure;
                }
                // After a clean read and close, the sink's result must not be null.
                Checks.checkNotNull(written);
            } catch (IOException e) {
                // IOExceptions pass through unchanged, and any other Throwable, errors included,
                // is wrapped in WrappedIOException.
                throw e;
            } catch (Throwable e) {
                throw new WrappedIOException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
