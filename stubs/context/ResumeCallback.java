// context.ResumeCallback stands for kotlin.coroutines.Continuation.
package context;

public interface ResumeCallback extends kotlin.coroutines.Continuation {
}
