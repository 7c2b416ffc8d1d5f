package app.attendance

internal suspend fun ExpandSubjectCoroutine(
    attendanceApi: AttendanceApi,
    subjectName: String,
    studentId: String
) {
    // The type is always sent as lecture, whatever the subject.
    attendanceApi.send(
        event = "subject_expanded",
        payload = mapOf(
            "subject_name" to subjectName,
            "type" to "lecture",
            "student_id" to studentId
        )
    )
}
