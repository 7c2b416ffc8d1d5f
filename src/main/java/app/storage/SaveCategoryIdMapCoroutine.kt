/*
 * Encodes categoryMap as JSON and saves it under "category_id_to_child_id_map", the key that
 * ChildSyncStore.getCategoryIdToChildIdMap decodes.
 */
package app.storage

import ah.h0_2
import ah.r1_2
import app.network2.JsonHolder
import kotlinx.serialization.SerializationException as j_2

class SaveCategoryIdMapCoroutine(
    private val store: app.storage.ChildSyncStore,
    private val categoryMap: Map<String, String>
) {
    public suspend operator fun invoke() {
        val mapString: String? = try {
            // The serializer is built the same way as in getCategoryIdToChildIdMap, so what is
            // written here decodes there.
            JsonHolder.json
                .encodeToString(
                    h0_2(r1_2.a, r1_2.a, 1),
                    categoryMap
                )
        } catch (e: j_2) {
            e.printStackTrace()
            null
        }
        // mapString is null when encoding failed.
        store.saveString("category_id_to_child_id_map", mapString)
    }
}
