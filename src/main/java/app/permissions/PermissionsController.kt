/*
 * Checks and requests Android runtime permissions, mapping each Permission value through
 * permissionsFor to one or more manifest names. getPermissionState reads grant status directly, or
 * reads the notification manager for notifications within sdkRange, and needs a fragment manager
 * only when something is not granted. Both public methods take the FragmentManager from the shared
 * fragmentManagerFlow, waiting briefly if it is still null, and reuse one PermissionsFragment
 * found by fragmentsTag.
 */
package app.permissions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.suspendCoroutine

class PermissionsController(
  private val context: Context,
  private val fragmentsTag: String
) : PermissionHandler {

  companion object {
    /**
     * Excludes TIRAMISU, so from TIRAMISU on POST_NOTIFICATIONS is checked instead of the
     * notification manager.
     */
    private val sdkRange = Build.VERSION_CODES.KITKAT until Build.VERSION_CODES.TIRAMISU
  }

  /**
   * Holds the manager that hosts the permissions fragment; while it is null, awaitFragmentManager
   * waits on it.
   */
  internal val fragmentManagerFlow: MutableStateFlow<FragmentManager?> = MutableStateFlow(null)
  /**
   * Lets only one permission request run at a time; a second caller suspends until the first one's
   * callback resumes it.
   */
  private val requestMutex = Mutex()

  override suspend fun getPermissionState(permission: Permission): PermissionState {
    // Notification permission state is read from the notification manager on these SDK levels
    if (permission == Permission.REMOTE_NOTIFICATION
      && android.os.Build.VERSION.SDK_INT in sdkRange
    ) {
      val notificationService = NotificationManagerCompat.from(context)

      val enabled = notificationService.areNotificationsEnabled()
      // Disabled notifications map to DeniedAlways, never Denied or NotDetermined, because this
      // path makes no rationale check.
      if (!enabled) {
        return PermissionState.DeniedAlways
      }

      return PermissionState.Granted
    }

    // An empty list, as REMOTE_NOTIFICATION gets below TIRAMISU, makes the all check below true,
    // so SDK 18 reports Granted with no check.
    val mappedPermissions = permissionsFor(permission)
    val permissionsStates = mappedPermissions.map { androidPermission ->
      ContextCompat.checkSelfPermission(
        context,
        androidPermission
      )
    }

    // Granted needs every mapped permission: for GALLERY on SDK 33, READ_MEDIA_IMAGES granted
    // without READ_MEDIA_VIDEO falls through.
    if (permissionsStates.all { permissionState ->
        permissionState == PackageManager.PERMISSION_GRANTED
      }
    ) {
      return PermissionState.Granted
    }

    // Reached only when something is missing, so a fully granted state never waits on or throws
    // from awaitFragmentManager.
    val fragment = awaitFragmentManager().getOrCreateFragment(fragmentsTag)

    // Denied if any mapped permission wants a rationale, as Android reports after an earlier
    // refusal; otherwise NotDetermined.
    return mappedPermissions.find { permissionsState ->
      fragment.isRequested(permissionsState)
    }?.let { PermissionState.Denied } ?: PermissionState.NotDetermined
  }

  override suspend fun requestPermissions(permission: Permission) =
    requestMutex.withLock {
      val fragmentManager = awaitFragmentManager()

      val fragment = fragmentManager.getOrCreateFragment(fragmentsTag)
      val mappedPermissions = permissionsFor(permission)

      // Bridges the fragment's Result callback into this coroutine; a failure Result is rethrown
      // here as its exception, and withLock still releases the mutex.
      suspendCoroutine<Unit> { continuation ->
        fragment.requestPermissions(
          permission,
          mappedPermissions
        ) { continuation.resumeWith(it) }
      }
    }

  private suspend fun awaitFragmentManager(): FragmentManager {
    // Returns at once if a manager is set, else waits up to 2000 ms for the first non-null value;
    // a timeout gives null and the exception below.
    return fragmentManagerFlow.value ?: withTimeoutOrNull(2000) {
      AwaitFirstValueCoroutine(this@PermissionsController)
    } ?: throw IllegalStateException(
      "fragmentManager is null, `bind` function was never called, consider calling permissionsController.bind(lifecycle, fragmentManager) or BindEffect(permissionsController) in the composable function, " +
        "check the documentation for more info: https://github.com/icerockdev/moko-permissions/blob/master/README.md"
    )
  }

  private fun PermissionsFragment.isRequested(permission: String): Boolean {
    return shouldShowRequestPermissionRationale(permission)
  }

  /**
   * Reuses the fragment under the tag so all calls share it; any other fragment type under that
   * tag makes the cast throw ClassCastException.
   */
  private fun FragmentManager.getOrCreateFragment(tag: String): PermissionsFragment {
    return findFragmentByTag(tag) as PermissionsFragment?
      ?: PermissionsFragment().also { fragment ->
        beginTransaction().add(fragment, tag).commit()
      }
  }

  /**
   * This when has no else branch, so each Permission value needs its own branch here; several
   * branches pick their list by SDK level.
   */
  private fun permissionsFor(permission: Permission): List<String> {
    return when (permission) {
      Permission.CAMERA -> listOf(android.Manifest.permission.CAMERA)

      Permission.GALLERY -> {
        when {
          Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ->
            listOf(
              android.Manifest.permission.READ_EXTERNAL_STORAGE
            )

          else -> listOf(
            android.Manifest.permission.READ_MEDIA_IMAGES,
            android.Manifest.permission.READ_MEDIA_VIDEO
          )
        }
      }

      Permission.STORAGE -> {
        when {
          Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ->
            listOf(
              android.Manifest.permission.READ_EXTERNAL_STORAGE
            )

          else -> listOf(
            android.Manifest.permission.READ_MEDIA_AUDIO,
            android.Manifest.permission.READ_MEDIA_IMAGES,
            android.Manifest.permission.READ_MEDIA_VIDEO
          )
        }
      }

      Permission.WRITE_STORAGE -> listOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

      Permission.COARSE_LOCATION -> listOf(android.Manifest.permission.ACCESS_COARSE_LOCATION)

      // From S on, coarse location is requested together with fine.
      Permission.LOCATION -> when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> listOf(android.Manifest.permission.ACCESS_FINE_LOCATION)

        else -> listOf(
          android.Manifest.permission.ACCESS_FINE_LOCATION,
          android.Manifest.permission.ACCESS_COARSE_LOCATION,
        )
      }

      Permission.BLUETOOTH_LE -> when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> listOf(
          "android.permission.BLUETOOTH",
          android.Manifest.permission.ACCESS_COARSE_LOCATION
        )

        else -> listOf(
          "android.permission.BLUETOOTH_CONNECT",
          "android.permission.BLUETOOTH_SCAN",
          "android.permission.BLUETOOTH_ADVERTISE",
          android.Manifest.permission.ACCESS_COARSE_LOCATION
        )
      }

      Permission.REMOTE_NOTIFICATION -> {
        when {
          // Gives an empty list, which getPermissionState reports as Granted when the SDK is
          // outside sdkRange.
          Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> listOf()

          else -> listOf(android.Manifest.permission.POST_NOTIFICATIONS)
        }
      }

      Permission.RECORD_AUDIO -> listOf(android.Manifest.permission.RECORD_AUDIO)

      Permission.BLUETOOTH -> when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> listOf("android.permission.BLUETOOTH")
        else -> listOf("android.permission.BLUETOOTH_SCAN")
      }

      Permission.BLUETOOTH_ADVERTISE -> when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> listOf("android.permission.BLUETOOTH")
        else -> listOf("android.permission.BLUETOOTH_ADVERTISE")
      }

      Permission.BLUETOOTH_CONNECT -> when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> listOf("android.permission.BLUETOOTH")
        else -> listOf("android.permission.BLUETOOTH_CONNECT")
      }

      Permission.CONTACTS -> listOf(
        android.Manifest.permission.READ_CONTACTS,
        android.Manifest.permission.WRITE_CONTACTS
      )

      // BODY_SENSORS is in both lists; from S on ACTIVITY_RECOGNITION is also required.
      Permission.MOTION -> when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ->
          listOf(android.Manifest.permission.BODY_SENSORS)

        else -> listOf(
          android.Manifest.permission.ACTIVITY_RECOGNITION,
          android.Manifest.permission.BODY_SENSORS
        )
      }
    }
  }
}
