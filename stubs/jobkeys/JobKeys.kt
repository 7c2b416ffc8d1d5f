// jobkeys.JobKeys stands for kotlinx.coroutines.Job's context key (Job.Key).
package jobkeys

object JobKeys {
    @JvmField val JOB: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}
