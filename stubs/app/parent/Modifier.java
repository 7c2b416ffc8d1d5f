// app.parent.Modifier stands for a Compose modifier node with a suspend continueWith whose class the first commit lacks: only that member, as its frame app.parent.SuspendContinuation re-enters it.
package app.parent;

public interface Modifier {
    Object continueWith(kotlin.coroutines.Continuation continuation);
}
