// io.ktor.utils.io.jvm.javaio.h_2 stands for ktor's InputAdapter: a ByteReadChannel read as a blocking InputStream (ktor's toInputStream(parent)).
package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;

public final class h_2 extends InputStream {
    private final InputStream input;

    public h_2(io.ktor.utils.io.ByteReadChannel channel, kotlinx.coroutines.Job parent) {
        this.input = BlockingKt.toInputStream(channel, parent);
    }

    @Override
    public int read() throws IOException {
        return input.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
