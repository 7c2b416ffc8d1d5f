// io.ktor.utils.io.v_2 stands for ktor's ByteWriteChannel (the channel a multipart body is written to).
package io.ktor.utils.io;

public interface v_2 extends ByteWriteChannel {
}
