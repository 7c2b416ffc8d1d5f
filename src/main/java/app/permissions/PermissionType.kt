package app.permissions

/**
 * The runtime permissions the app can ask for; PermissionsController maps each to the Android
 * permissions of the running SDK level.
 */
enum class PermissionType {
    CAMERA,
    GALLERY,
    STORAGE,
    WRITE_STORAGE,
    LOCATION,
    COARSE_LOCATION,
    BLUETOOTH_LE,
    REMOTE_NOTIFICATION,
    RECORD_AUDIO,
    BLUETOOTH,
    BLUETOOTH_ADVERTISE,
    BLUETOOTH_CONNECT,
    CONTACTS,
    MOTION,
}

/** PermissionsController's name for PermissionType. */
typealias Permission = PermissionType
