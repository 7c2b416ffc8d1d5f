/*
 * Runs FetchSubjectsCoroutine on the IO dispatcher, so the store's flow is collected there; the
 * caller suspends until collection ends and then resumes in its own context.
 */
package app.attendance

import androidx.compose.runtime.MutableState
import app.dashboard.DashboardViewModel
import app.dashboard.test.TestDetails
import app.storage.ChildDetailsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SyncSubjectsCoroutine(
    source: ChildDetailsStore,
    sinkStorage: DashboardViewModel,
    sinkApi: TestDetails,
    status: MutableState<Any?>
) = withContext(Dispatchers.IO) {
    FetchSubjectsCoroutine(source, sinkStorage, sinkApi, status)
}
