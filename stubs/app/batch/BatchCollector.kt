// app.batch.BatchCollector: the collector whose parseItem step app.batch.ReduceContinuation resumes; the first commit holds no such class (LoadBatchesTask.kt's BatchStore.parseItem does that step as a plain function), so parseItem re-entered by the frame hands back the frame's result.
package app.batch

class BatchCollector {
    fun parseItem(item: Any?, frame: ReduceContinuation): Any? = frame.result
}
