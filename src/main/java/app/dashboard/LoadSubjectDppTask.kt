/*
 * Reports a "dpp" click through trackClick, keyed by the lowercased name of the action's type.
 */
package app.dashboard

class LoadSubjectDppTask(
    private val viewModel: DashboardViewModel,
    private val subject: DashboardAction
) {
    suspend fun execute() {
        val type = (subject as ToggleType).type.name.lowercase()
        viewModel.trackClick(type, "dpp")
    }

}
