package app.home

import app.viewmodel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's LaunchedEffect(route) block: tells the view model which route is shown. It
 * runs again whenever the route changes.
 */
class HomeEffect(
    private val viewModel: HomeViewModel,
    private val route: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.onRouteChanged(route)
        return Unit
    }
}
