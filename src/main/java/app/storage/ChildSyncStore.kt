/*
 * Keeps the sync layer's child and category data in a Preferences DataStore: it reads values
 * through PreferenceSource.observeString and writes them through saveString. Two JSON maps live
 * here. "category_id_to_child_id_map" is read by getCategoryIdToChildIdMap and written by
 * SaveCategoryIdMapCoroutine with the same serializer. "child_to_category_id_map" is read by
 * getValueForKey and updated by addChildToCategory. Both map reads fall back to an empty map when
 * the stored JSON does not parse. The writes from addChildToCategory run later in scope, one at a
 * time under childMapMutex.
 */
package app.storage

import ah.h0_2
import ah.r1_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.di5.MapEvent
import app.events.EventBus
import app.network2.JsonHolder
import app.ui.lists.DefaultValueProvider
import g7.k1_2
import if_.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException as j_2

public class ChildSyncStore(
  dataStore: DataStore<Preferences>,
  public val scope: CoroutineScope
) : app.storage.PreferenceSource(dataStore) {
    /**
     * Serializes the read-modify-write of "child_to_category_id_map" in addChildToCategory, so two
     * launches on this instance cannot overwrite each other's entry.
     */
    private val childMapMutex = Mutex()

    public suspend fun getAccessToken(): String? = c_2.b0(PreferenceSource.observeString(this,
            "access_token"))

    public suspend fun getCategoryIdToChildIdMap(): Map<String, String> {
        // The `as String` cast throws when the lookup yields null.
        val jsonString: String =
                c_2.Z(c_2.W(PreferenceSource.observeString(this,
                "category_id_to_child_id_map"))) as String
        val categoryMap: Map<String, String>? = try {
            JsonHolder.json
              .decodeFromString(k1_2.E(h0_2(r1_2.a, r1_2.a, 1)), jsonString)
        } catch (e: j_2) {
            e.printStackTrace()
            null
        }
        // An empty LinkedHashMap is also returned when decoding failed and the stack trace was
        // printed.
        return categoryMap ?: LinkedHashMap<String, String>()
    }

    // Returns the stored value for [key], or a new one from [caches] when none is stored.
    public suspend fun getValueForKey(key: String, caches: DefaultValueProvider): Any? {
        val jsonString: String? =
                c_2.b0(PreferenceSource.observeString(this, "child_to_category_id_map")) as String?
        val categoryMap: HashMap<String, String?> = (if (jsonString != null) try {
            JsonHolder.json
              .decodeFromString(k1_2.E(h0_2(r1_2.a,
                    k1_2.E(r1_2.a), 0)), jsonString)
        } catch (e: j_2) {
            e.printStackTrace()
            null
        } else null) ?: HashMap<String, String?>()
        // The event is posted before the lookup, so listeners get the map as stored, even when it
        // is empty.
        EventBus.post(event = MapEvent(7, categoryMap))
        val existingValue: Any? = categoryMap[key]
        val newValue: String?
        if (existingValue == null) {
            newValue = caches.invoke()
            categoryMap[key] = newValue
            return newValue
        } else {
            return existingValue
        }
    }

    public fun getCategoryKey() = PreferenceSource.observeString(this, "category_key")

    /** The local flag SaveDashboardInfoCoroutine writes ("dashboard_info_msg"); shown until it is cleared. */
    public fun observeDashboardInfoMsgVisible(): kotlinx.coroutines.flow.Flow<Boolean> =
        @Suppress("UNCHECKED_CAST") (dataStore as DataStore<Preferences>).data.map { it[androidx.datastore.preferences.core.booleanPreferencesKey("dashboard_info_msg")] ?: true }

    public fun addChildToCategory(childId: String, categoryId: String?) {
        // The method returns at once, and the update runs later in scope.
        scope.launch { childMapMutex.withLock {
            val jsonString: String =
                    c_2.Z(c_2.W(PreferenceSource.observeString(this@ChildSyncStore,
                    "child_to_category_id_map"))) as String
            val categoryMap: HashMap<String, String?>? = try {
                JsonHolder.json
                  .decodeFromString(k1_2.E(h0_2(r1_2.a,
                        k1_2.E(r1_2.a), 0)), jsonString)
            } catch (e: j_2) {
                e.printStackTrace()
                null
            }
            // If the stored JSON does not parse, the update starts from an empty map, so the map
            // that is saved holds only childId.
            val updatedMap: HashMap<String, String?> = categoryMap ?: HashMap<String, String?>()
            updatedMap[childId] = categoryId
            // serializedMap is null when encoding fails, and that null is then passed to
            // saveString.
            val serializedMap: String? = try {
                JsonHolder.json
                  .encodeToString(h0_2(r1_2.a,
                        k1_2.E(r1_2.a), 0), updatedMap)
            } catch (e: j_2) {
                e.printStackTrace()
                null
            }
            saveString("child_to_category_id_map", serializedMap)
        } }
    }

}
