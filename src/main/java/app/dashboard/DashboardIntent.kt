package app.dashboard

/**
 * Load requests the dashboard screen sends with dispatchIntent; DashboardViewModel.handleIntent
 * starts each load (ShowDelayInfo: whether the 24 h delay message shows).
 */
sealed class DashboardIntent : UiEffect() {
    /** Attendance of the current week and the study days of an offline batch. */
    data object FetchAccountData : DashboardIntent()

    /** The recent tests of the selected type. */
    data object FetchRecentTest : DashboardIntent()

    /** The DPP card. */
    data object FetchScoreSummary : DashboardIntent()

    /** The lecture card of a batch that is not offline. */
    data object FetchBatchReport : DashboardIntent()

    data object ShowDelayInfo : DashboardIntent()
}
