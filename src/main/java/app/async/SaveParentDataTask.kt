/*
 * Serializes the given UserDetails to JSON and stores it under "parent_data", the key that
 * ParentDataStore.getParentData reads back.
 */
package app.async

import app.network2.JsonHolder
import app.user.UserDetails
import kotlinx.serialization.SerializationException

class SaveParentDataTask(
    private val store: ParentDataStore,
    private val parentInfo: UserDetails
) {
    suspend fun execute() {
        val json = try {
            JsonHolder.json.encodeToString(UserDetails.Companion.serializer(), parentInfo)
        } catch (e: SerializationException) {
            e.printStackTrace()
            null
        }
        // If encoding threw, saveString receives null.
        store.saveString("parent_data", json)
    }
}
