// app.flow2.ExitTransitionHost stands for androidx.compose.animation's AnimatedVisibility transition holder (its state: running).
package app.flow2

interface ExitTransitionHost {
    val state: RunState

    interface RunState {
        val running: Boolean
    }
}
