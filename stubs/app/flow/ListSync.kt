// app.flow.ListStore and ListSyncBlock stand for an indication's state (an elevation or state layer that follows the latest interaction) and the launched block that hands it the latest one; the stand-in draws nothing.
package app.flow

import app.list.ListChange
import kotlinx.coroutines.CoroutineScope

interface ListStore {
    suspend fun update(latest: ListChange?)
}

class ListSyncBlock(private val store: ListStore, private val latest: ListChange?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.update(latest)
    }
}
