package app.attendance

import androidx.compose.runtime.MutableState
import app.dashboard.DashboardViewModel
import app.dashboard.test.TestDetails
import app.storage.ChildDetailsStore

internal suspend fun FetchSubjectsCoroutine(
    source: ChildDetailsStore,
    sinkStorage: DashboardViewModel,
    sinkApi: TestDetails,
    status: MutableState<Any?>
) {
    // Suspends until the store's flow completes, handing every emitted value to one
    // PageResultCollector in order.
    source.observeChildDetails().collect(
        PageResultCollector(
            viewModel = sinkStorage,
            client = sinkApi,
            state = status
        )
    )
}
