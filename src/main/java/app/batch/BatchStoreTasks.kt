package app.batch

import app.account.AccountStatus
import app.functions.ClickAction
import app.logging.AppLogger
import app.messaging.TopicLogMessage
import app.network2.JsonHolder
import app.storage.BatchSubscriptionCoroutine
import app.storage.SaveCategoryKeyCoroutine
import app.text.TextUtils2
import app.user.ChildDetails
import g7.k1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import selection.category.BatchData
import selection.category.SelectionCategory
import selection.category.TestCategory

/**
 * One child's details arrived (OnLoadCategories): show the child's name, clear the lists, and
 * restart the batch load for that child on the IO dispatcher (the Kotlin form of FetchCategoryEffect).
 */
internal fun BatchStore.fetchCategoryEffect(childDetails: ChildDetails) {
    reduceState { it.copy(childName = childDetails.firstName) }
    val id = childDetails.id
    // As StartupAction kind 21 (RELOAD): both lists emptied, loading shown.
    reduceState { it.copy(batchList = emptyList<Any>(), loading = true, testSeriesList = emptyList<Any>()) }
    // Cancel a still running load before starting a new one.
    pendingJob?.let { if (it.isActive) it.cancel() }
    pendingJob = scope.launch(Dispatchers.IO) { loadBatchesTask(this@fetchCategoryEffect, id) }
}

/**
 * Starts the normal and live list fetches as two sibling coroutines in the caller's scope (the
 * Kotlin form of SubscribeTopicsEffect); neither is awaited here.
 */
internal fun CoroutineScope.subscribeTopicsEffect(store: BatchStore, userId: String, batches: MutableList<SelectionCategory>) {
    launch { store.fetchNormalListTask(userId, batches) }
    launch { store.fetchLiveListTask(userId, batches) }
}

/**
 * Completion of one topic operation (the Kotlin form of CacheUpdateTask modes 0 and 1): mode 0 adds
 * [id] to [userId]'s cached set, mode 1 removes it; then the whole cache is saved under
 * "batch_subscription".
 */
internal fun BatchStore.cacheUpdateTask(userId: String, topics: Set<String>, id: String, topic: String, mode: Int): ClickAction =
    object : ClickAction {
        override fun invoke(): Any {
            AppLogger.log(TopicLogMessage(topic, if (mode == 0) 9 else 10).invoke().toString())
            val set = batchCache.getOrPut(userId) { LinkedHashSet() }
            batchCache[userId] = if (mode == 0) LinkedHashSet(set).apply { add(id) } else LinkedHashSet(set).apply { remove(id) }
            val serialized = try {
                JsonHolder.json.encodeToString(MapSerializer(String.serializer(), SetSerializer(String.serializer())), batchCache)
            } catch (e: SerializationException) {
                e.printStackTrace()
                null
            }
            // A map that does not encode is not saved.
            if (serialized != null) {
                database.scope.launch { BatchSubscriptionCoroutine(database, serialized)() }
            }
            return Unit
        }
    }

/**
 * A category pick (the Kotlin form of SaveSelectedCategory): links the current child to the
 * category's id, then saves the category as JSON under "category_key".
 */
internal fun savecategoryselectionCoroutine(store: BatchStore, category: SelectionCategory?) {
    val childId = TextUtils2.orDefaultText(store.childState.value?.id)
    val database = store.database
    when (category) {
        is TestCategory -> {
            AppLogger.log(CategoryClickedLog(category, 2).invoke().toString())
            database.addChildToCategory(childId, category.id)
        }
        is BatchData -> {
            AppLogger.log(CategoryClickedLog(category, 3).invoke().toString())
            database.addChildToCategory(childId, category.batchId)
        }
        // No category: nothing to link the child to.
        else -> AppLogger.log("AppHomeVM :: category_clicked :: other category")
    }
    val serialized = try {
        JsonHolder.json.encodeToString(k1_2.E<SelectionCategory?>(SelectionCategory.Companion.serializer()), category)
    } catch (e: SerializationException) {
        e.printStackTrace()
        null
    }
    if (serialized != null) {
        database.scope.launch { SaveCategoryKeyCoroutine(database, serialized)() }
    }
}

/** After a logout: a message for the two logout reasons that have one, then the Logout effect. */
internal fun BatchStore.onLoggedOut(event: OnLogoutEvent) {
    when (event.type) {
        AccountStatus.USER_GENERATED -> sendEffect(ShowMessage("You have been successfully logged out."))
        AccountStatus.SYSTEM_GENERATED -> sendEffect(ShowMessage("Session expired. Please log in again."))
        else -> Unit
    }
    sendEffect(Logout.INSTANCE)
}
