package app.form

import report.ReportService

internal class FacingIssueReportCoroutine(
    private val service: ReportService,
    private val eventName: String
) {
    /**
     * Sends one tracking event; the source label is fixed and only the event name varies.
     */
    suspend operator fun invoke() {
        service.trackEvent(
            eventName = eventName,
            eventSource = "facing_issue_with_otp_click"
        )
    }
}
