// androidx.compose.foundation.lazy (LazyListState, LazyListLayoutInfo, LazyListItemInfo, LazyListScope, LazyItemScope, items) stands for Compose foundation's lazy-list API in the plain stand-in: a LazyColumn (standin.LazyScope) composes every item (there is no viewport), so all items count as visible; the state keeps the last pass's layout info in real snapshot state (snapshotFlow sees it change).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

interface LazyListItemInfo {
    val index: Int
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
}

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int by mutableStateOf(firstVisibleItemIndex)
        private set

    /** The items the last LazyColumn pass composed (all of them). */
    var layoutInfo: LazyListLayoutInfo by mutableStateOf(lazylist.ListMeasureResult(0))
        internal set

    /** Called by the stand-in LazyColumn after a pass of count items. */
    fun onComposed(count: Int) {
        if (layoutInfo.totalItemsCount != count) {
            layoutInfo = lazylist.ListMeasureResult(count)
        }
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) }
) { index -> itemContent(items[index]) }
