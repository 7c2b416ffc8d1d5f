package app.child

/**
 * The click is tracked before the stored child details are replaced.
 */
suspend fun LoginViewModel.saveStudentCoroutine(request: OnContinueClick) {
    analytics.trackClick(request.pageName, request.clickText)
    sessionStore.replaceChildDetails(request.childDetails)
}
