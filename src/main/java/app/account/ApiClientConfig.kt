package app.account

import kotlinx.coroutines.flow.MutableSharedFlow

object ApiClientConfig {
    /**
     * The app's logout event. The first element of each pair is always Unit; the second says why
     * the session ends.
     */
    val statusEvents = MutableSharedFlow<Pair<Unit, AccountStatus>>()
}
