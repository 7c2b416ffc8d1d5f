/*
 * Collects the dispatcher's state with DashboardGuard.leafGuard as the collector.
 */
package app.sync

import app.navigation.route.DashboardGuard
import hh.Dispatcher

class RefreshJob(private val dispatcher: Dispatcher) {
    suspend fun run() {
        dispatcher.state.collect(DashboardGuard.leafGuard)
    }
}
