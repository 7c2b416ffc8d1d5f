// serialapi.UnknownIndexException stands for kotlinx.serialization.UnknownFieldException, which is final: a SerializationException with its message.
package serialapi;

import kotlinx.serialization.SerializationException;

public class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
