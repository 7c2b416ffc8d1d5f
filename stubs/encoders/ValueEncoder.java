// encoders.ValueEncoder stands for Firebase encoders' ValueEncoder (encode a value into the copy's ValueEncoderContext).
package encoders;

import java.io.IOException;

public interface ValueEncoder<T> {
    void encode(T value, ValueEncoderContext context) throws IOException;
}
