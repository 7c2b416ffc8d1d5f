package app.attendance

import analytics.AnalyticsTracker
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.dashboard.test.SubjectTestDetailDTO
import app.dashboard.test.TestAnalysisRepositoryHolder
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore

/**
 * Test analytics: the test-series subjects of the selected batch for the mapped child
 * ([loadTestsCoroutine]), the child's phone as the user name ([loadUserCoroutine]) and the
 * subject-expanded event ([trackSubjectCoroutine]).
 */
class TestAnalyticsViewModel(
    val cohortSelectionStore: ChildSyncStore,
    val sessionStore: ChildDetailsStore,
    val repository: TestAnalysisRepositoryHolder,
    val api: AnalyticsTracker
) : ViewModel() {
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val userIdState: MutableState<String?> = mutableStateOf(null)
    val userName: MutableState<String> = mutableStateOf("")
    val testList: SnapshotStateList<SubjectTestDetailDTO> = mutableStateListOf()
}
