package app.child

/**
 * Its only effect is tracking a click with the request's page name and click text.
 */
suspend fun LoginViewModel.loadStudentCoroutine(request: OnHowItWorksClick) {
    analyticsManager.trackClick(request.pageName, request.clickText)
}
