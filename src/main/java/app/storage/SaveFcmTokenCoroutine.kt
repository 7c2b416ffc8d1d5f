package app.storage

import app.network2.ErrorLogger
import app.network2.PlatformHolder
import kotlinx.coroutines.launch

class SaveFcmTokenCoroutine(
    private val store: app.storage.ChildSyncStore,
    private val token: String
) {
    public suspend operator fun invoke() {
        // The log line gives the platform name, then the raw token. The token is saved after it is
        // logged.
        var message =
            "Platform :: ${PlatformHolder.platform.name}, saveFCMToken:: token ::"
        message += token
        ErrorLogger.requireMessage(message)
        store.saveString("fcm_token", token)
    }
}

/**
 * Saves a refreshed FCM token (ParentAppFCMService.onNewToken): returns at once, the log and the
 * save run later in the store's scope.
 */
fun ChildSyncStore.saveFCMToken(token: String) {
    scope.launch { SaveFcmTokenCoroutine(this@saveFCMToken, token)() }
}
