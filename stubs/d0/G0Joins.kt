// Members d0.g0_2 calls under other names: a notification's data (DeeplinkData.args), a route's path (PathRoute.route()), BatchStore.onEvent (dispatchEffect).
package d0

val app.notify.dto.DeeplinkData<*>.data: Any? get() = args

val app.route.PathRoute.route: String get() = route()

fun app.batch.BatchStore.onEvent(event: app.batch.OnUpdateSelectionCategoryNDChildForAnnouncements) = dispatchEffect(event)
