/*
 * Loads a user's categories, picks one to select, and then keeps the selection in step with the
 * stored category key. loadBatchesTask decodes the stored key, runs SubscribeTopicsEffect on a
 * shared list and waits for it. It then ends loading, sorts the list and publishes the saved or
 * default category. Last, it replaces batchJob with a collector that hands each debounced key to
 * parseItem. parseItem decodes the key and reduces the selected category into state.
 */
package app.batch

import app.network2.JsonHolder
import app.text.TextUtils2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import app.logging.Logger
import g7.k1_2
import selection.category.BatchData
import selection.category.SelectionCategory
import selection.category.TestCategory

/**
 * Returns before decoding, with no state change, while batchJob exists and is cancelled.
 */
private fun BatchStore.parseItem(str: String?) {
    var parsed: SelectionCategory? = null
    batchJob?.let { job ->
        if (job.isCancelled) {
            Logger.debug { "AppHomeVM :: category key ignored: collector cancelled" }
            return
        }
    }
    // A null key is decoded as the default text; any SerializationException gives null and so the
    // no-selection branch.
    val safeStr = TextUtils2.orDefaultText(str)
    parsed = try {
        JsonHolder.json.decodeFromString(k1_2.E<SelectionCategory?>(SelectionCategory.Companion.serializer()), safeStr)
    } catch (e: SerializationException) {
        e.printStackTrace()
        null
    }
    val changedCategory = parsed
    // Launched even when the decoded value is null, and before the state is reduced.
    scope.launch(Dispatchers.Default) {
        notificationDispatchCoroutine(changedCategory, this@parseItem)
    }
    if (parsed is BatchData) {
        Logger.debug(CategoryClickedLog(parsed, 0))
        reduceState(SelectCategoryReducer(parsed, 0) as (State) -> State)
    } else if (parsed is TestCategory) {
        Logger.debug(CategoryClickedLog(parsed, 1))
        reduceState(SelectCategoryReducer(parsed, 1) as (State) -> State)
    } else {
        Logger.debug { "AppHomeVM :: no category selected" }
        // As StartupAction kind 20 (NO_SELECTION): the category spinner is hidden.
        reduceState { it.copy(showCategorySpinner = false) }
    }
}

/**
 * The load job below is a child of this scope, so cancelling the scope also cancels it.
 */
suspend fun CoroutineScope.loadBatchesTask(store: BatchStore, userId: String) {
    Logger.debug { "AppHomeVM :: loading categories of $userId" }
    // first() reads only the current key; the decoded categories below are only logged.
    val defEx = store.database.getCategoryKey().first()
    val catgoryString = TextUtils2.orDefaultText(defEx)
    val parsed: SelectionCategory? = try {
        JsonHolder.json.decodeFromString(k1_2.E<SelectionCategory?>(SelectionCategory.Companion.serializer()), catgoryString)
    } catch (e: SerializationException) {
        e.printStackTrace()
        null
    }
    val testCategory = parsed as? TestCategory
    val batchCat = parsed as? BatchData
    Logger.debug { "AppHomeVM :: category :: batchCat$batchCat, testCat $testCategory " }
    val list = ArrayList<SelectionCategory>()
    @Suppress("UNCHECKED_CAST")
    val loadJob = launch(block = SubscribeTopicsEffect(store, userId, list, null) as suspend CoroutineScope.() -> Unit)
    loadJob.join()
    // Both lists are in: loading ends, and no category at all shows the no-enrollments view.
    store.reduceState { it.copy(loading = false, showNoEnrollmentsView = list.isEmpty()) }
    // Lists of zero or one item are left unsorted.
    if (list.size > 1) {
        list.sortWith(CategoryComparator(4))
    }
    Logger.debug { "AppHomeVM :: categoryList api :: " + list }
    val defaultBatch = list.firstOrNull()
    // The lambda gives the first sorted category's id (batchId or id), or null when the list is
    // empty or holds another type.
    val savedId = store.database.getValueForKey(userId) {
        when (defaultBatch) {
            is BatchData -> defaultBatch.batchId
            is TestCategory -> defaultBatch.id
            else -> null
        }
    } as String?
    if (savedId != null) {
        // If no batch has the saved id, the default batch is published.
        val selectedBatch = list.firstOrNull { batch ->
            when (batch) {
                is BatchData -> batch.batchId
                is TestCategory -> batch.id
                else -> null
            } == savedId
        }
        store.publishItem(selectedBatch ?: defaultBatch)
    } else {
        store.publishItem(defaultBatch)
    }
    // Cancels the previous collector so that only the new one parses keys.
    val currentBatchJob = store.batchJob
    if (currentBatchJob != null && currentBatchJob.isActive) {
        store.batchJob?.cancel()
    }
    // With debounce(100L), a burst of key writes less than 100 ms apart reaches parseItem only as
    // its last key.
    store.batchJob = store.scope.launch(Dispatchers.Default) {
        store.database.getCategoryKey().debounce(100L).collect { categoryKey ->
            store.parseItem(categoryKey)
        }
    }
}
