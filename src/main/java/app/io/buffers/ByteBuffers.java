/*
 * Provides a shared zero-capacity big-endian buffer and a helper that copies a byte range between
 * buffers by absolute offsets. The caller's position and limit are left unchanged on either path
 * the helper takes.
 */
package app.io.buffers;

import kotlin.jvm.internal.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ByteBuffers {

    public static final ByteBuffer EMPTY_BUFFER;

    static {
        ByteBuffer buffer = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(buffer, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY_BUFFER = buffer;
    }

    public static final void copyRange(ByteBuffer byteBuffer, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Copy straight between the backing arrays when both buffers are writable and array-backed.
        if (byteBuffer.hasArray() && destination.hasArray() && !byteBuffer.isReadOnly() && !destination.isReadOnly()) {
            // The offsets count from each buffer's own start, so arrayOffset is added to reach the
            // right slot in a backing array that may be larger than the buffer.
            System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + sourceOffset, destination.array(), destination.arrayOffset() + destinationOffset, length);
            return;
        }
        // A duplicate shares the content but has its own position and limit. For example,
        // sourceOffset 4 and length 3 exposes bytes 4 to 6 without touching the caller's markers.
        byteBuffer = byteBuffer.duplicate();
        ((Buffer) byteBuffer).position(sourceOffset);
        ((Buffer) byteBuffer).limit(sourceOffset + length);
        destination = destination.duplicate();
        ((Buffer) destination).position(destinationOffset);
        // put copies exactly length bytes. It throws BufferOverflowException if the destination's
        // limit leaves fewer than length bytes after destinationOffset.
        destination.put(byteBuffer);
    }
}
