package app.permissions

/** The user denied the permission; asking again may show the dialog. */
open class PermissionDeniedException(val permission: PermissionType, message: String? = null) : Exception(message)

/** The user denied the permission for good; only the app settings can grant it now. */
class PermissionDeniedAlwaysException(permission: PermissionType, message: String? = null) : PermissionDeniedException(permission, message)
