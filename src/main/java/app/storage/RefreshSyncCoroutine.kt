/*
 * Invoking it passes the store's dataStore and a new ClearCacheLambda, built with null, to n0_2.x.
 */
package app.storage

import com.google.android.gms.internal.measurement.n0_2

class RefreshSyncCoroutine(private val store: app.storage.ChildSyncStore) {
    public suspend operator fun invoke() {
        n0_2.x(store.dataStore, app.storage.ClearCacheLambda(null))
    }
}
