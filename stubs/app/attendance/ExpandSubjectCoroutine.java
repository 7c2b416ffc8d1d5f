// app.attendance.ExpandSubjectCoroutine stands for the suspend block that runs the first commit's ExpandSubjectCoroutine(tracker, subjectName, studentId) (the last argument, the completion, is unused).
package app.attendance;

import kotlin.coroutines.Continuation;

public final class ExpandSubjectCoroutine implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final app.data.DataRepository repository;
    private final String subjectName;
    private final String studentId;

    public ExpandSubjectCoroutine(app.data.DataRepository repository, String subjectName, String studentId, Continuation<?> completion) {
        this.repository = repository;
        this.subjectName = subjectName;
        this.studentId = studentId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ExpandSubjectCoroutineKt.ExpandSubjectCoroutine(repository.tracker, subjectName, studentId, continuation);
    }
}
