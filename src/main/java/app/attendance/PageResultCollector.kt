/*
 * Fetches the test result for this test and each emitted child, storing its data in the state on
 * success and null on failure.
 */
package app.attendance

import app.dashboard.DashboardViewModel
import app.dashboard.test.TestDetailParams
import app.dashboard.test.TestDetails
import androidx.compose.runtime.MutableState
import app.user.ChildDetails
import kotlinx.coroutines.flow.FlowCollector
import result.Err
import result.Ok

internal class PageResultCollector(
    private val viewModel: DashboardViewModel,
    private val client: TestDetails,
    private val state: MutableState<Any?>
) : FlowCollector<ChildDetails?> {

    override suspend fun emit(value: ChildDetails?) {
        // A null child or a child without an id is skipped, leaving the state as it was.
        if (value?.id == null) return

        val id = client.testId
        val userId = value.id

        val result = viewModel.courseRepository.dataSource.getTestResult(TestDetailParams(userId, id))

        if (result is Ok) {
            state.value = result.value.data
        }

        if (result is Err) {
            state.value = null
        }
    }
}
