/*
 * Stores showDashboard as a boolean preference, handing the store's dataStore, the key and the
 * value to n0_2.x through a SaveStringLambda. ChildSyncStore.observeDashboardInfoMsgVisible reads
 * this flag back.
 */
package app.storage

import androidx.datastore.preferences.core.booleanPreferencesKey
import com.google.android.gms.internal.measurement.n0_2

class SaveDashboardInfoCoroutine(
    private val store: app.storage.ChildSyncStore,
    private val showDashboard: Boolean
) {
    public suspend operator fun invoke() {
        val dataStore = store.dataStore
        // This name and key type must match the boolean key that observeDashboardInfoMsgVisible
        // reads, or that flow keeps reporting its default.
        val preferenceKey = booleanPreferencesKey("dashboard_info_msg")
        val value: Boolean = showDashboard
        n0_2.x(dataStore, app.storage.SaveStringLambda(preferenceKey, value, null))
    }

}
