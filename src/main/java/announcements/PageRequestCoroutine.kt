/*
 * When the state flow yields loaded batch data, marks paging as loading, logs the requested page
 * number and loads that page for the batch; otherwise it does nothing.
 */
package announcements

import applog.appLogInfo
import if_.W
import if_.Z
import selection.category.BatchData as BatchLoaded

suspend fun AnnouncementViewModel.PageRequestCoroutine(event: OnLoadNextAnnouncement) {
    val batchState = stateFlow.W().Z()
    if (batchState is BatchLoaded) {
        reduceState { it.copy(pagingLoading = true) }
        appLogInfo("AnnoncementVM: request  for page :: ${event.pageNo}")
        loadAnnouncements(event.pageNo, batchState.batchId)
    }
}
