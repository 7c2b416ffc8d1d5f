// app.attendance.StateMachine: the owner whose suspend emit(value) app.attendance.StateContinuation re-enters; not in the first commit, so emit takes the value and returns at once (Unit).
package app.attendance;

public final class StateMachine {
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
