/*
 * Logs a subject_expanded analytics event for a DPP subject, with its name, the student's id and
 * an evaluation type of objective or subjective chosen by the flag; the scope is unused.
 */
package app.attendance

import analytics.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope

internal class SubjectExpandedLambda(
    private val analytics: AnalyticsTracker,
    private val subjectName: String,
    private val objective: Boolean,
    private val studentId: String
) {
    public suspend fun invoke(scope: CoroutineScope) {
        analytics.trackEvent(
            "subject_expanded",
            mapOf(
                "subject_name" to subjectName,
                "type" to "dpp",
                "evaluation_type" to if (objective) "objective" else "subjective",
                "student_id" to studentId
            )
        )
    }
}
