// xg.n_2 stands for kotlinx.serialization.UnknownFieldException, which is final: a SerializationException with its message.
package xg;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
