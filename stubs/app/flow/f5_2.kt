// app.flow.f5_2 stands for an R8-merged class of flow map operators. Only kind 3 is used: the stored "category_key" text mapped to the selected SelectionCategory (null when nothing is stored or the text does not decode).
package app.flow

import app.network2.JsonHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import selection.category.SelectionCategory

class f5_2(upstream: Flow<String?>, val kind: Int) : Flow<SelectionCategory?> by upstream.map({ selectedCategory(it) })

@Suppress("UNCHECKED_CAST")
private fun selectedCategory(key: String?): SelectionCategory? = try {
    JsonHolder.json.decodeFromString(
        (SelectionCategory.Companion.serializer() as KSerializer<SelectionCategory>).nullable, key.orEmpty())
} catch (e: SerializationException) {
    null
}
