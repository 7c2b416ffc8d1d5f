package app.batch

import androidx.compose.ui.platform.TestCardSubjective
import announcement.AnnouncementFetcher
import app.coroutine4.DataSource
import app.firebase.TopicOperation
import app.flow.Flow
import app.messaging.TopicSubscriptionCallback
import app.messaging.TopicSubscriptionManager
import app.mvi.MviViewModel
import app.network2.ErrorLogger
import app.logout.LogoutDependencies
import app.logout.batchUnsubscribe
import app.parent.ParentRepository
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.storage.PreferenceSource
import app.text.TextUtils2
import app.user.ChildDetails
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.logging.Logger
import network.ApiClient
import q5.l_2
import repository.LiveListRepository
import repository.NormalListRepository
import selection.category.SelectionCategory

/**
 * View model for the home screen: turns events into coroutines on the view model scope and keeps
 * each user's batch topic subscriptions in line with the batch ids.
 */
class BatchStore(
    val normalListSource: NormalListRepository,
    val liveListSource: LiveListRepository,
    val database: ChildSyncStore,
    val configStore: ChildDetailsStore,
    private val topicSubscriber: TopicSubscriptionManager,
    val parentRepository: ParentRepository,
    val apiClient: ApiClient,
    val announcementFetcher: AnnouncementFetcher,
    val mobileClient: DataSource,
) : MviViewModel<State, AppHomeAction, AppHomeEvent>() {

    /**
     * Held so loadBatchesTask can cancel the previous category-key collector before starting a new
     * one, and so parseItem can drop work once that collector is cancelled.
     */
    var batchJob: Job? = null
    var pendingJob: Job? = null

    /**
     * Only non-null child details reach this flow, but its starting value is null, so readers must
     * skip that first null.
     */
    val childState = configStore.observeChildDetails().filterNotNull().stateIn(scope, l_2.D, null)

    /**
     * Shared and mutable: fetchNormalListTask writes "userId" into this map before each fetch, so
     * the map keeps the last user id between calls.
     */
    val normalListParams = hashMapOf<String, Any>(
        "type" to "NORMAL_LIST",
        "contentType" to "live",
        "limit" to 50,
    )
    val liveListParams = hashMapOf<String, Any>(
        "includeBatchTest" to false,
        "limit" to 50,
    )

    // The request of userIdFetchCoroutine: "userId" is written before each call.
    val userIdCache = HashMap<String, Any>()

    // The stored preferences (fcm tokens, batch subscriptions and owners) live in the same store.
    val preferences: ChildSyncStore get() = database

    val batchCache = LinkedHashMap<String, Set<String>>()

    override fun createInitialState() = State(
        /* categoryName = */ TextUtils2.getDefaultText(),
        /* batchList = */ emptyList<Any>(),
        /* loading = */ false,
        /* showNoEnrollmentsView = */ false,
        /* testSeriesList = */ emptyList<Any>(),
        /* childName = */ TextUtils2.getDefaultText(),
        /* showCategorySpinner = */ true
    )

    override fun handleEffect(event: AppHomeEvent) {
        when (event) {
            is OnLogoutEvent -> {
                scope.launch {
                    batchUnsubscribe(ErrorLogger.defaultScope.value as LogoutDependencies, { app.ui.lists.ActionBinding(event.type, 4, this@BatchStore).k() }, { Logger.debug { "Failed to logout" } })
                }
            }
            is OnLoadCategories -> scope.launch(Dispatchers.Default) {
                // Each newer child's details restart the load: FetchCategoryEffect cancels the
                // previous child's load job, so only the latest child is loaded to the end.
                @Suppress("UNCHECKED_CAST")
                childState.filterNotNull().collectLatest(FetchCategoryEffect(this@BatchStore, null) as suspend (ChildDetails) -> Unit)
            }
            is OnUpdateFCMToken -> {
                scope.launch(Dispatchers.Default) {
                    fcmTokenUploadCoroutine(this@BatchStore)
                }
            }
            is OnSubscribeOrUnSubscribeBatchTopic -> {
                scope.launch(Dispatchers.Default) {
                    profileAggregationCoroutine(this@BatchStore, this)
                }
            }
            is OnCategoryItemClicked -> {
                publishItem(event.categoryItem)
            }
            is OnLoadDefaultAppBarCategory -> {}
            is OnUpdateSelectionCategoryNDChildForAnnouncements -> {
                scope.launch(Dispatchers.Default) {
                    userLookupCoroutine(this@BatchStore, event)
                }
            }
        }
    }

    // Compares the stored topic ids of this user with the current batch ids and updates the subscriptions.
    internal suspend fun syncBatches(batchIds: LinkedHashSet<String>, userId: String) {
        // Stored topic sets are kept per user id; with nothing stored, the set for this user is
        // empty.
        val subcribedTopicsObj = PreferenceSource.observeString(database, "batch_subscription")
        val subscribedTopics = Flow(subcribedTopicsObj, 11)
        // Unchecked cast; a missing entry is treated as an empty set.
        val subscribedTopicMap = subscribedTopics.first() as Map<String, Collection<String>>?
        val subscribedIds = subscribedTopicMap?.get(userId)?.toSet() ?: emptySet<String>()
        // Worked example: batchIds {a, b} and stored {b, c} give toSubscribe {a} and toUnsubscribe
        // {c}.
        val toSubscribe = batchIds - subscribedIds
        val toUnsubscribe = subscribedIds - batchIds
        Logger.debug(TopicListLog(toSubscribe, 0))
        Logger.debug(TopicListLog(toUnsubscribe, 1))

        if (toSubscribe.isNotEmpty()) {
            for (id in toSubscribe) {
                // Topic names are the id with the "PARENT_" prefix, the same as in the unsubscribe
                // loop below.
                val message = "PARENT_" + id
                val message2 = "PARENT_" + id
                val completionCallback = CacheUpdateTask(
                    this,
                    userId,
                    toSubscribe,
                    id,
                    message,
                    0
                )
                val p = TestCardSubjective.INSTANCE
                // When the client is null, this id gets no subscribe call and its completion
                // callback is never run.
                topicSubscriber.client?.let {
                    TopicOperation(message2, 1).apply(FirebaseMessaging.getInstance())
                        .addOnCompleteListener(TopicSubscriptionCallback(completionCallback, p, message2, 0) as OnCompleteListener<Void>)
                }
            }
        }
        if (toUnsubscribe.isNotEmpty()) {
            for (id in toUnsubscribe) {
                val topic = "PARENT_" + id
                val topicSubscriptionCallback = CacheUpdateTask(
                    this,
                    userId,
                    toUnsubscribe,
                    id,
                    topic,
                    1
                )
                TopicSubscriptionManager.unsubscribeTopic(topicSubscriber, topic, topicSubscriptionCallback)
            }
        }
        ErrorLogger.defaultScope
    }

    override fun handleIntent(effect: AppHomeAction) {
        // This store reacts to no effects.
    }

    /**
     * Returns at once; the selection is saved on Dispatchers.Default, and null is passed through
     * as is.
     */
    fun publishItem(i: SelectionCategory?) {
        @Suppress("UNCHECKED_CAST")
        scope.launch(Dispatchers.Default, block = SaveSelectedCategory(i, this, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        // The first commit's resume frame of syncBatches (SubscribeContinuation) re-enters here once the sync has run
        // with the frame as its completion: the frame's result is the sync's outcome.
        @JvmStatic
        fun syncBatches(store: BatchStore, batchIds: LinkedHashSet<String>?, userId: String?, frame: SubscribeContinuation): Any? =
            frame.result
    }
}
