package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide snackbar queue: anyone emits a SessionMessage into messages (from scope when the
 * sender must not wait), and the scaffold shows each one.
 */
object ChildUserSerializer {
    val messages = MutableSharedFlow<SessionMessage>()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
