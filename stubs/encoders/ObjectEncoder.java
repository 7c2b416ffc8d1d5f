// encoders.ObjectEncoder stands for Firebase encoders' ObjectEncoder (encode a value's fields into the copy's ObjectEncoderContext).
package encoders;

import java.io.IOException;

public interface ObjectEncoder<T> {
    void encode(T value, ObjectEncoderContext context) throws IOException;
}
