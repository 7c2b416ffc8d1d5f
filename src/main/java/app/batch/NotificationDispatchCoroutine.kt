package app.batch

import app.loading.LoadingIndicator
import app.text.orDefaultText

internal suspend fun notificationDispatchCoroutine(
    value: BatchItem?,
    repository: BatchStore,
){
    // Null and Event values clear the loading flag; a BatchData value leaves it untouched.
    if (value == null) {
        LoadingIndicator.isLoading.emit(false)
    }

    val batch = value as? BatchData

    if (value is Event) {
        LoadingIndicator.isLoading.emit(false)
    }

    // Only BatchData triggers an announcement fetch.
    batch?.let {
        repository.announcementFetcher.fetchAnnouncements(
            AnnouncementQuery(
                it.batchId.orDefaultText(),
                1,
            )
        )
    }
}
