// app.flow.e5_2: the owner whose suspend d(value) app.attendance.ResultContinuation and announcements.AnnouncementSuspendContinuation re-enter; not in the first commit, so d takes the value and returns at once (Unit).
package app.flow;

public final class e5_2 {
    public Object d(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
