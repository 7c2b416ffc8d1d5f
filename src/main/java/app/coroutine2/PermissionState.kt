/*
 * Records what happened when one permission was requested from a PermissionHandler.
 * requestPermission turns success or a denial exception into the three flags and logs the outcome.
 * Equality and hashing use only the permission and the controller.
 */
package app.coroutine2

import app.log.AppLog
import app.permissions.PermissionDeniedAlwaysException
import app.permissions.PermissionDeniedException
import app.permissions.PermissionHandler
import app.permissions.PermissionType
import kotlin.coroutines.cancellation.CancellationException

class PermissionState(val permission: PermissionType, val controller : PermissionHandler) {
    var isGranted = false
    /**
     * Null means unknown. A grant sets both to false, and a denial sets only its own flag, so the
     * other stays null.
     */
    var isDenied: Boolean? = null
    var isDeniedAlways: Boolean? = null

    /**
     * Requests typ but logs under the stored permission; PermissionRequester passes the state's
     * own permission, so the two match there.
     */
    suspend fun requestPermission(typ:PermissionType) {
        try {
            controller.requestPermissions(typ)
            isGranted = true
            isDenied = false
            isDeniedAlways = false
            AppLog.log("PermissionUtils"){"Permission ${this.permission} is granted!"}
        } catch (deniedAlways: PermissionDeniedAlwaysException) {
            isDeniedAlways = true
            AppLog.log("PermissionUtils"){"Permission ${this.permission} always denied!"}
        } catch (denied: PermissionDeniedException) {
            isDenied = true
            AppLog.log("PermissionUtils"){"Permission ${this.permission} has been denied!"}
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure leaves all three flags unchanged.
            AppLog.log("PermissionUtils"){"Permission ${this.permission} not specified!"}
        }
    }

    /**
     * The outcome flags are ignored, so a granted and a denied state for the same type and handler
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PermissionState) return false
        if (this.permission != other.permission) return false
        if (this.controller != other.controller) return false

        return true
    }

    override fun hashCode(): Int {
        var result = permission.hashCode()
        // Combines the same two fields as equals, so equal states always hash the same.
        result = 31 * result + controller.hashCode()
        return result
    }

    override fun toString(): String {
        // trimIndent strips the shared leading spaces from the block; the controller is left out.
        return """
                {
                    permission = ${this.permission},
                    isGranted = ${this.isGranted},
                    isDenied = ${this.isDenied},
                    isDeniedAlways = ${this.isDeniedAlways}
                }
            """.trimIndent()
    }
}
