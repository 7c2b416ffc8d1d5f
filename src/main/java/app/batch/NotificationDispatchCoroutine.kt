/*
 * Reacts to a selection-category change. It clears the shared loading flag for a null or
 * TestCategory value, and for BatchData it requests announcements with an AnnouncementQuery built
 * from the batch id and 1.
 */
package app.batch

import app.loading.LoadingIndicator
import announcement.AnnouncementQuery
import app.text.orDefaultText
import selection.category.BatchData
import selection.category.SelectionCategory
import selection.category.TestCategory

internal suspend fun notificationDispatchCoroutine(
    value: SelectionCategory?,
    repository: BatchStore,
){
    // Null and TestCategory values clear the loading flag; a BatchData value leaves it untouched.
    if (value == null) {
        LoadingIndicator.isLoading.emit(false)
    }

    // The as? cast gives null for any value that is not BatchData, so the let block below runs
    // only for batches.
    val batch = value as? BatchData

    if (value is TestCategory) {
        LoadingIndicator.isLoading.emit(false)
    }

    batch?.let {
        repository.announcementFetcher.fetchAnnouncements(
            AnnouncementQuery(
                it.batchId.orDefaultText(),
                1,
            )
        )
    }
}
