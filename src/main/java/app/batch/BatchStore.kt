package app.batch

import androidx.compose.ui.platform.n1_2
import announcement.AnnouncementFetcher
import app.di2.StartupAction
import app.flow.Flow
import app.messaging.TopicSubscriptionCallback
import app.messaging.TopicSubscriptionManager
import app.mvi.MviViewModel
import app.network2.ErrorLogger
import app.parent.ParentAnalytics
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.storage.PreferenceSource
import app.text.TextUtils2
import app.ui.lists.ListAction
import app.ui.login.getMessagingInstance
import c8.o_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.Logger
import network.ApiClient
import q5.l_2
import repository.LiveListRepository
import repository.NormalListRepository
import selection.category.SelectionCategory
import tracking.AnalyticsTracker

/**
 * View model for the home screen: turns events into coroutines on the view model scope and keeps
 * each user's batch topic subscriptions in line with the batch ids.
 */
class BatchStore(
    val normalListSource: NormalListRepository,
    val liveListSource: LiveListRepository,
    val database: ChildSyncStore,
    private val configStore: ChildDetailsStore,
    private val topicSubscriber: TopicSubscriptionManager,
    private val analytics: ParentAnalytics,
    private val clientDelegate: ApiClient,
    private val logger: AnnouncementFetcher,
    private val tracker: AnalyticsTracker,
) : MviViewModel<AppHomeEvent, State, AppHomeAction>() {

    /**
     * Held so loadBatchesTask can cancel the previous category-key collector before starting a new
     * one, and so parseItem can drop work once that collector is cancelled.
     */
    var batchJob: Job? = null
    private var pendingJob: Job? = null

    /**
     * Only non-null child details reach this flow, but its starting value is null, so readers must
     * skip that first null.
     */
    private val stateFlow = configStore.observeChildDetails().filterNotNull().stateIn(scope, l_2.D, null)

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

    private val batchCache = LinkedHashMap<String, Any>()

    override fun createInitialState() = State(
        welcomeMessage = TextUtils2.emptyText(),
        categories = emptyList(),
        isLoading = false,
        isDefaultState = false,
        appBarCategories = emptyList(),
        defaultClassName = TextUtils2.emptyText(),
        isIgnoreNotificationingState = true
    )

    override fun handleEffect(event: AppHomeEvent) {
        when (event) {
            is OnLogoutEvent -> {
                ErrorLogger.defaultScope
                clientDelegate.logout(ListAction(event.callback, 4, this), StartupAction.ON_FAILURE)
            }
            is OnLoadCategories -> scope.launch(Dispatchers.Default) {
                // collectLatest cancels an unfinished lookup when newer child details arrive, so
                // only the latest child is loaded to the end.
                stateFlow.filterNotNull().collectLatest { childDetails ->
                    userLookupCoroutine(childDetails)
                }
            }
            is OnUpdateFCMToken -> {
                scope.launch(Dispatchers.Default) {
                    fcmTokenUploadCoroutine()
                }
            }
            is OnSubscribeOrUnSubscribeBatchTopic -> {
                scope.launch(Dispatchers.Default) {
                    profileAggregationCoroutine()
                }
            }
            is OnCategoryItemClicked -> {
                publishItem(event.categoryItem)
            }
            is OnLoadDefaultAppBarCategory -> {}
            is OnUpdateSelectionCategoryNDChildForAnnouncements -> {
                scope.launch(Dispatchers.Default) {
                    batchSubscribeCoroutine(event)
                }
            }
        }
    }

    // Compares the stored topic ids of this user with the current batch ids and updates the subscriptions.
    private suspend fun syncBatches(batchIds: LinkedHashSet<String>, userId: String) {
        // Stored topic sets are kept per user id; with nothing stored, the set for this user is
        // empty.
        val subcribedTopicsObj = PreferenceSource.observeString(database, "batch_subscription")
        val subscribedTopics = Flow(subcribedTopicsObj, 11)
        // Unchecked cast; a missing entry is treated as an empty set.
        val subscribedTopicMap = subscribedTopics.first() as Map<String, Set<String>>?
        val topicsToUnbsubscribe = subscribedTopicMap?.get(userId) ?: emptySet<String>()
        // Worked example: batchIds {a, b} and stored {b, c} give toUnsubscribe {a} and toSubscribe
        // {c}.
        val toUnsubscribe = batchIds - topicsToUnbsubscribe.toSet()
        val toSubscribe = topicsToUnbsubscribe - batchIds
        Logger.debug(TopicListLog(toUnsubscribe, 0))
        Logger.debug(TopicListLog(toSubscribe, 1))

        if (toUnsubscribe.isNotEmpty()) {
            for (id in toUnsubscribe) {
                // Topic names are the id with the "PARENT_" prefix, the same as in the subscribe
                // loop below.
                val message = "PARENT_" + id
                val message2 = "PARENT_" + id
                val completionCallback = cacheUpdateTask(
                    userId,
                    toUnsubscribe,
                    id,
                    message,
                    0
                )
                val p = n1_2.P
                // When the client is null, this id gets no unsubscribe call and its completion
                // callback is never run.
                topicSubscriber.client?.let {
                    getMessagingInstance()
                        .g.m(o_2(message2, 1))
                        .k(TopicSubscriptionCallback(completionCallback, p, message2, 0))
                }
            }
        }
        if (toSubscribe.isNotEmpty()) {
            for (id in toSubscribe) {
                val topic = "PARENT_" + id
                val topicSubscriptionCallback = cacheUpdateTask(
                    userId,
                    toSubscribe,
                    id,
                    topic,
                    1
                )
                topicSubscriber.subscribeTopic(topic, topicSubscriptionCallback)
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
        scope.launch(Dispatchers.Default) {
            savecategoryselectionCoroutine(i)
        }
    }
}
