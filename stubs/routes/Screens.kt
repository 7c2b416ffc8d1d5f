// routes.Screens stands for the app's notification routes (BATCH = the announcements landing, app.route.LandingRoute.landing, whose notifications carry a BatchNotifyDto).
package routes

object Screens {
    @JvmField
    val BATCH: app.route.LandingRoute = app.route.LandingRoute.landing
}
