/*
 * Requests one permission through a PermissionHandler and hands the outcome to a callback.
 * requestAll wraps the type in a PermissionState, and collectResults asks for each state in order
 * before passing the map to the callback. The map belongs to the singleton, so results from
 * earlier calls stay in it.
 */
package app.coroutine2

import app.permissions.PermissionHandler
import app.permissions.PermissionType

object PermissionRequester {

    private val results: MutableMap<PermissionType, PermissionState> = mutableMapOf()

    suspend fun requestAll(controller : PermissionHandler, permission: PermissionType, callbackIntent : (MutableMap<PermissionType, PermissionState>) -> Unit){
        val candidates = listOf(permission).map { typ ->
            PermissionState(typ, controller)
        }
        collectResults(candidates, callbackIntent)
    }

    suspend fun collectResults(permissions: List<PermissionState>, callbackIntent: (MutableMap<PermissionType, PermissionState>) -> Unit){
        for (perm in permissions) {
            perm.requestPermission(perm.permission)
            // Keyed by type, so a later request for the same type replaces the earlier entry.
            results[perm.permission] = perm
        }
        callbackIntent(results)
    }

}
