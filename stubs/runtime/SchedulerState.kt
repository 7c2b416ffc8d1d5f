// runtime.SchedulerState stands for androidx.compose.runtime.Recomposer.State.
package runtime

enum class SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
