// runtime.InternalRuntimeException stands for Compose runtime's ComposeRuntimeError (an IllegalStateException with the message).
package runtime;

public final class InternalRuntimeException extends IllegalStateException {
    public InternalRuntimeException(String message) {
        super(message);
    }
}
