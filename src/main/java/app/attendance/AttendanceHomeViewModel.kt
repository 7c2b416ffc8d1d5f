package app.attendance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.week.LectureCardsWrapper
import app.week.SubjectLectureDetailDTO

/**
 * The attendance home: the lecture subjects of the selected batch for the mapped child
 * (loaded by [loadTestListCoroutine]).
 */
class AttendanceHomeViewModel(
    val cohortSelectionStore: ChildSyncStore,
    val sessionStore: ChildDetailsStore,
    val repository: LectureCardsWrapper
) : ViewModel() {
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val userIdState: MutableState<String?> = mutableStateOf(null)
    val testList: SnapshotStateList<SubjectLectureDetailDTO> = mutableStateListOf()
}
