package app.permissions

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The headless fragment PermissionsController adds under its tag: it shows the system permission
 * dialog and reports the outcome to the waiting request.
 */
class PermissionsFragment : Fragment() {
    private var pending: Pair<PermissionType, (Result<Unit>) -> Unit>? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        val (permission, callback) = pending ?: return@registerForActivityResult
        pending = null
        val denied = grants.filterValues { !it }.keys
        when {
            denied.isEmpty() -> callback(Result.success(Unit))
            denied.any { shouldShowRequestPermissionRationale(it) } -> callback(Result.failure(PermissionDeniedException(permission)))
            else -> callback(Result.failure(PermissionDeniedAlwaysException(permission)))
        }
    }

    fun requestPermissions(permission: PermissionType, permissions: List<String>, callback: (Result<Unit>) -> Unit) {
        lifecycleScope.launch {
            BindLifecycleCoroutine(permission, this@PermissionsFragment, permissions, callback)
        }
    }

    internal fun launch(permission: PermissionType, permissions: List<String>, callback: (Result<Unit>) -> Unit) {
        pending = permission to callback
        launcher.launch(permissions.toTypedArray())
    }
}

/**
 * Runs while the fragment is at least CREATED: asks for the permissions not granted yet, or
 * reports success when there are none.
 */
internal fun BindLifecycleTask(permission: PermissionType, fragment: PermissionsFragment, permissions: List<String>, onCompletion: (Result<Unit>) -> Unit) {
    val context = fragment.requireContext()
    val missing = permissions.filter {
        androidx.core.content.ContextCompat.checkSelfPermission(context, it) != android.content.pm.PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) {
        onCompletion(Result.success(Unit))
    } else {
        fragment.launch(permission, missing, onCompletion)
    }
}
