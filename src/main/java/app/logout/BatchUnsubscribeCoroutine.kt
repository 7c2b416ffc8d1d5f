package app.logout

import app.flow.Flow
import app.messaging.TopicLogMessage
import app.messaging.TopicSubscriptionManager
import app.storage.RefreshSyncCoroutine
import app.storage.observeString
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
suspend fun batchUnsubscribe(
    deps: LogoutDependencies,
    onSubscribed: () -> Unit,
    onError: (String) -> Unit
) {
    // The stored JSON is decoded (Flow kind 11) to a map of keys to batch-id lists, null when
    // nothing decodes, and only one snapshot is taken.
    val map = Flow(deps
        .tokenStorage
        .observeString("batch_subscription"), 11)
        .firstOrNull() as Map<String, List<String>>?

    map?.let {
        for ((_, batches) in it.entries) {
            for (batchId in batches) {
                // For example, batch id 42 becomes topic "PARENT_42".
                val topic = "PARENT_$batchId"
                TopicSubscriptionManager.unsubscribeTopic(deps.pushManager, topic, TopicLogMessage(topic, 13))
            }
        }
    }
    val tokenStorage = deps.tokenStorage
    tokenStorage.scope.launch {
        RefreshSyncCoroutine(tokenStorage)()
    }
    // Not awaited, so this returns before logout finishes; onSubscribed runs only on a successful
    // logout.
    deps.scope.launch {
        logout(deps, onSubscribed, onError)
    }
}
