/*
 * Reports one analytics event under the given name, tagged with a fixed event_source value.
 */
package app.form

import analytics.AnalyticsTracker

internal class FacingIssueReportCoroutine(
    private val service: AnalyticsTracker,
    private val eventName: String
) {
    suspend operator fun invoke() {
        service.trackEvent(
            eventName,
            mapOf("event_source" to "facing_issue_with_otp_click")
        )
    }
}
