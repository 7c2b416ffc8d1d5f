// continuation.Completion stands for kotlin.coroutines.Continuation (the completion a suspend call resumes).
package continuation;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
