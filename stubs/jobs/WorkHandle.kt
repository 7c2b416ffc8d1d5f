// jobs.WorkHandle stands for kotlinx.coroutines.Job.
package jobs

typealias WorkHandle = kotlinx.coroutines.Job
