package app.sync

import app.navigation.route.DashboardGuard
import hh.Dispatcher
import if_.ResultUtils

class RefreshJob(private val dispatcher: Dispatcher) {
    suspend fun run() {
        // Suspends until the state flow completes, handing each value to DashboardGuard.
        ResultUtils.asFlow(dispatcher.state).collect(DashboardGuard)
    }
}
