package announcements

import androidx.compose.runtime.snapshots.SnapshotStateList

/** The state's copy for Kotlin callers: each field not named keeps its value. */
fun AnnouncementState.copy(
    loading: Boolean = this.loading,
    pagingLoading: Boolean = this.pagingLoading,
    isError: Boolean = this.isError,
    pagingList: SnapshotStateList<*> = this.pagingList,
    isConnected: Boolean = this.isConnected,
): AnnouncementState = AnnouncementState(loading, pagingLoading, isError, pagingList, isConnected)
