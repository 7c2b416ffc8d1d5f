// app.parent.ArgInvoker stands for an app class with a suspend invoke(argument) whose class the first commit lacks: only that member, as its frame app.parent.ArgInvokeContinuation re-enters it.
package app.parent;

public interface ArgInvoker {
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
