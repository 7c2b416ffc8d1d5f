// streams.ByteWriteChannel stands for okio's BufferedSink as ktor's OkHttp engine writes a request body into it (readFrom = writeAll).
package streams;

public final class ByteWriteChannel {
    public final okio.BufferedSink sink;

    public ByteWriteChannel(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public long readFrom(BlockingInput input) throws java.io.IOException {
        return sink.writeAll(input.source);
    }
}
