/*
 * Sends a subject_expanded event without blocking the caller. The boolean picks objective or
 * subjective as the evaluation_type.
 */
package app.attendance

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun TestAnalyticsViewModel.trackSubjectCoroutine(subjectName: String,boolean: Boolean,studentId: String) {
    viewModelScope.launch {
        api.trackEvent("subject_expanded", mapOf("subject_name" to subjectName, "type" to "test", "evaluation_type" to if (boolean) "objective" else "subjective", "student_id" to studentId))
    }
}
