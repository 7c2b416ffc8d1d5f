package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import y8.UseCase

/**
 * The root composable's LaunchedEffect(Unit) block: fetches and activates the remote config
 * through the remote-config client once at start. A failure is only printed, as
 * FetchRemoteConfig does.
 */
class StartupEffect(
    private val remoteConfig: UseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        try {
            remoteConfig.fetchAndActivate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Unit
    }
}
