/*
 * Reports a "test" click through trackClick, keyed by the lowercased name of the action's type.
 */
package app.dashboard

class LoadSubjectTestTask(
    private val viewModel: DashboardViewModel,
    private val subject: DashboardAction
) {
    suspend fun execute() {
        val type = (subject as ToggleTypeAction).type.name.lowercase()
        viewModel.trackClick(type, "test")
    }
}
