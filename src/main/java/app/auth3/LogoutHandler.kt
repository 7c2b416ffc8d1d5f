/*
 * Reacts to home-screen actions arriving from a flow. A Logout records a "logout" click for the
 * user, then dispatches the root route with a sync payload. A ShowMessage becomes a short snackbar
 * message, which is emitted in a separate coroutine. Every other action is ignored.
 */
package app.auth3

import androidx.compose.material.SnackbarDuration
import analytics.AnalyticsTracker
import app.batch.AppHomeAction
import app.batch.Logout
import app.batch.ShowMessage
import app.dispatch.Dispatcher
import app.dispatch.SyncMessage
import app.dispatch.SyncPayload
import app.navigation.routes.RootRoute
import app.sync2.ChildUserSerializer
import app.sync2.SessionMessage
import app.sync2.SessionRefresher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LogoutHandler(
    private val api: AnalyticsTracker,
    private val userId: String,
    private val eventSink: Dispatcher,
) : FlowCollector<AppHomeAction> {

    override suspend fun emit(value: AppHomeAction) {
        handleEvent(value)
    }

    /**
     * Also callable directly, outside of flow collection, with the same effect as emit.
     */
    suspend fun handleEvent(event: AppHomeAction) {
        if (event is Logout) {
            // The logout click is logged before the navigation to the login screen.
            api.trackClick(userId, "logout")
            eventSink.dispatch(
                RootRoute.INSTANCE.path,
                SyncPayload(true, SyncMessage("", true))
            )
        } else if (event is ShowMessage) {
            val snackbar = SessionMessage(event.message, SnackbarDuration.Short)
            // launch returns at once, so the collector does not wait while the message is emitted
            // in ChildUserSerializer's scope.
            ChildUserSerializer.scope.launch {
                SessionRefresher(snackbar).refresh()
            }
        }
    }
}
