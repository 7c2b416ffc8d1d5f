package app.permissions

/** What getPermissionState reports for a permission. */
enum class PermissionState {
    NotDetermined,
    Granted,
    Denied,
    DeniedAlways,
}
