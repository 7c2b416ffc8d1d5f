// encoders.EncodingException stands for com.google.firebase.encoders.EncodingException (a final class) as the copy throws it.
package encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
