/*
 * Sends one analytics event for an expanded subject, always typed as a lecture, carrying the
 * subject name and student ID.
 */
package app.attendance

import analytics.AnalyticsTracker

internal suspend fun ExpandSubjectCoroutine(
    attendanceApi: AnalyticsTracker,
    subjectName: String,
    studentId: String
) {
    attendanceApi.trackEvent(
        name = "subject_expanded",
        params = mapOf(
            "subject_name" to subjectName,
            "type" to "lecture",
            "student_id" to studentId
        )
    )
}
