/*
 * Suspends until the controller's fragmentManagerFlow holds a non-null manager, then returns that
 * first one.
 */
package app.permissions

import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal suspend fun AwaitFirstValueCoroutine(controller: PermissionsController): FragmentManager =
    controller.fragmentManagerFlow.filterNotNull().first()
