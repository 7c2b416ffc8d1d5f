// streams.BlockingInput stands for okio's Source as ktor's OkHttp engine reads a request body from it (Extensions.createInput = Okio.source(InputStream)).
package streams;

public final class BlockingInput implements java.io.Closeable {
    public final okio.Source source;

    public BlockingInput(okio.Source source) {
        this.source = source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
