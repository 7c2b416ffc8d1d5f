// coroutine.ResumeHandle stands for the recomposer's awaiting kotlinx.coroutines.CancellableContinuation<Unit> (resumeWith(Unit) resumes it).
package coroutine

interface ResumeHandle {
    fun resumeWith(value: Any?)
}
