// app.parent.NoArgInvoker stands for an app class with a suspend invoke() whose class the first commit lacks: only that member, as its frame app.parent.NoArgInvokeContinuation re-enters it.
package app.parent;

public interface NoArgInvoker {
    Object invoke(kotlin.coroutines.Continuation continuation);
}
