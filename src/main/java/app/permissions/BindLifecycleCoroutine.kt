/*
 * Runs BindLifecycleTask once the fragment is at least CREATED and cancels it when the lifecycle
 * is destroyed; the call suspends until then.
 */
package app.permissions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun BindLifecycleCoroutine(permission: Permission, fragmentState: PermissionsFragment, permissionState: List<String>, onCompletion: (Result<Unit>) -> Unit) {
    fragmentState.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
        BindLifecycleTask(permission, fragmentState, permissionState, onCompletion)
    }
}
