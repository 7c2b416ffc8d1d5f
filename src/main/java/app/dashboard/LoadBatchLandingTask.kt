/*
 * Sends a "dashboard_landing" analytics event for the selected batch or test after a 500 ms pause.
 */
package app.dashboard

import selection.category.BatchData
import selection.category.TestCategory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class LoadBatchLandingTask(
    private val viewModel: DashboardViewModel
) {
    suspend fun execute() {
        delay(500)
        val batchData = viewModel.batchDataState.first()
        val studentId = viewModel.batchDetailsState.first()

        // Nothing is logged unless both states hold a value. A BatchData yields batch_id with type
        // "batch_id", and anything else is read as TestCategory and yields test_id with type
        // "test".
        if (batchData != null && studentId != null) {
            val params = mutableMapOf<String, String?>()
            if (batchData is BatchData) {
                params["batch_id"] = batchData.batchId
                params["type"] = "batch_id"
            } else {
                params["test_id"] = (batchData as TestCategory).id
                params["type"] = "test"
            }
            // batchDetailsState is sent as student_id, whichever branch set type.
            params["student_id"] = studentId

            viewModel.analyticsTracker.trackEvent("dashboard_landing", params)
        }
    }
}
