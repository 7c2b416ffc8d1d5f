/*
 * Reads the parent profile stored as JSON under "parent_data" and decodes it into UserDetails.
 * Each call takes the first value of the preference flow once, and SaveParentDataTask writes that
 * same key.
 */
package app.async

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.network2.JsonHolder
import app.storage.PreferenceSource
import app.text.TextUtils2
import app.user.UserDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable

class ParentDataStore constructor(
    dataStore: DataStore<Preferences>,
    val scope: CoroutineScope
) : PreferenceSource(dataStore) {
    suspend fun getParentData(): UserDetails {
        val json = TextUtils2.orDefaultText(PreferenceSource.observeString(this, "parent_data").first())

        // Empty stored text, a decode failure and a stored JSON null all fall back to the same
        // default UserDetails.
        if (json.isEmpty()) {
            return UserDetails(null, null, null, null, 0x7FF)
        }

        val parentData = try {
            JsonHolder.json.decodeFromString(UserDetails.Companion.serializer().nullable, json)
        } catch (e: SerializationException) {
            e.printStackTrace()
            null
        }
        return parentData ?: UserDetails(null, null, null, null, 0x7FF)
    }
}
