/*
 * Feeds every dispatcher event to DashboardGuard.rootGuard until that collection ends.
 */
package app.navigation.route

import app.dispatch.Dispatcher

class StateCollector(
    private val source: Dispatcher,
) {
    suspend fun run() {
        source.events.collect(DashboardGuard.rootGuard)
    }
}
