package app.permissions

/** Reads and requests runtime permissions (PermissionsController). */
interface PermissionHandler {
    suspend fun getPermissionState(permission: PermissionType): PermissionState

    /** Returns once the permission is granted; throws PermissionDeniedException or PermissionDeniedAlwaysException otherwise. */
    suspend fun requestPermissions(permission: PermissionType)
}
