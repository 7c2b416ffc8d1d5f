/*
 * Holds the stores, API client, scope, HTTP client and push manager used by logout, and answers
 * SessionProvider queries from the two data stores.
 */
package app.logout

import app.parent.CallClientHolder
import app.storage.ChildSyncStore
import app.async.ParentDataStore
import app.messaging.TopicSubscriptionManager
import app.session.SessionProvider
import app.text.orDefaultText
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope

/**
 * Bundles what logout and batchUnsubscribe need and also serves as the SessionProvider.
 */
class LogoutDependencies(
     val prefs: ParentDataStore,
     val tokenStorage: ChildSyncStore,
     val apiService: CallClientHolder,
     val scope: CoroutineScope,
    val httpClient: HttpClient,
     val pushManager: TopicSubscriptionManager
) : SessionProvider {
    /**
     * Returns tokenStorage.getAccessToken passed through orDefaultText.
     */
    override suspend fun getFcmToken(): String {
         val sessionId = tokenStorage.getAccessToken().orDefaultText()
        return sessionId
    }

    /**
     * Reads the parent profile from prefs and returns its id passed through orDefaultText.
     */
    override suspend fun getSessionId(): String {
        val profile =
             prefs.getParentData()
        return profile.id.orDefaultText()
    }

}
