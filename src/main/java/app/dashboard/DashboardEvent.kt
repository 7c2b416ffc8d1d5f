package app.dashboard

/**
 * Refresh requests the dashboard screen sends with dispatchEffect, besides the actions of this
 * package (week steps, toggles, retry); DashboardViewModel.handleEffect handles them.
 */
sealed class DashboardEvent : DashboardAction() {
    /** Reload the streak card. */
    data object RefreshStreak : DashboardEvent()

    /** Reload the DPP card. */
    data object RefreshScores : DashboardEvent()

    /** Reload attendance and study days. */
    data object RefreshAttendance : DashboardEvent()
}
