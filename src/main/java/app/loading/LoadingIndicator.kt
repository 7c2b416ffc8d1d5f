package app.loading

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the announcements of the selected category are loading; cleared when there is no batch to load for. */
object LoadingIndicator {
    val isLoading = MutableStateFlow(false)
}
