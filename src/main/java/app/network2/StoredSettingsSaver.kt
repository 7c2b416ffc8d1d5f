/*
 * Bundles the account id, user name, token, region and default flag into a StoredSettings. That
 * bundle goes to PermissionRequester.requestAll together with the permission handler and the
 * storage permission type.
 */
package app.network2

import app.coroutine2.PermissionRequester
import app.permissions.PermissionHandler
import app.permissions.PermissionType
import app.textfield.StoredSettings

class StoredSettingsSaver(
    private val store: PermissionHandler,
    private val accountId: String,
    private val userName: String,
    private val token: String,
    private val region: String,
    private val isDefault: Boolean,
) {
    suspend fun save() {
        PermissionRequester.requestAll(
            store,
            PermissionType.STORAGE,
            StoredSettings(accountId, userName, token, region, isDefault),
        )
    }
}
