package app.auth3

import androidx.compose.material.SnackbarDuration
import app.auth.AuthApi
import app.batch.AppHomeAction
import app.batch.Logout
import app.batch.ShowMessage
import app.dispatch.Dispatcher
import app.dispatch.SyncMessage
import app.dispatch.SyncPayload
import app.routes.Screen
import app.sync2.ChildUserSerializer
import app.sync2.SessionMessage
import app.sync2.SessionRefresher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LogoutHandler(
    private val api: AuthApi,
    private val userId: String,
    private val eventSink: Dispatcher,
) : FlowCollector<AppHomeAction> {

    override suspend fun emit(value: AppHomeAction) {
        handleEvent(value)
    }

    suspend fun handleEvent(event: AppHomeAction) {
        // Actions other than Logout and ShowMessage are ignored.
        if (event is Logout) {
            // If this request throws, the navigation to the login screen is skipped.
            api.request(userId, "logout")
            eventSink.dispatch(
                Screen.LOGIN.route,
                SyncPayload(true, SyncMessage("", true))
            )
        } else if (event is ShowMessage) {
            val snackbar = SessionMessage(event.message, SnackbarDuration.Short)
            // Launched in a separate scope so handling returns without waiting for the message to
            // be delivered.
            ChildUserSerializer.scope.launch {
                SessionRefresher(snackbar).refresh()
            }
        }
    }
}
