// com.google.android.gms.internal.measurement.n0_2 stands for androidx.datastore.preferences.core.PreferencesKt (x = edit) and Compose's packed TextRange(start, end) (f).
package com.google.android.gms.internal.measurement

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object n0_2 {
    /** transform is a suspend (MutablePreferences) -> Unit; the app passes its Java SuspendLambda classes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun x(dataStore: DataStore<*>, transform: Any): Preferences =
        (dataStore as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    /** TextRange(start, end): start in the high 32 bits, end in the low ones; both must be 0 or more. */
    @JvmStatic
    fun f(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}
