package app.child

/**
 * Tracks the request's click, then replaces the stored child details with the ones the request
 * carries.
 */
suspend fun LoginViewModel.saveStudentCoroutine(request: OnContinueClick) {
    analyticsManager.trackClick(request.pageName, request.clickText)
    childrenDetailsStore.replaceChildDetails(request.childDetails)
}
