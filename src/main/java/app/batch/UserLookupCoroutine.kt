package app.batch

import app.text.orDefaultText
import result.Ok

internal suspend fun userLookupCoroutine(
    repository: BatchStore,
    event: BatchHomeEvent,
) {

    val childrenResult = repository.parentRepository.fetchChildren()

    // A failed children fetch ends silently with no changes.
    if (childrenResult !is Ok) return

    val children = childrenResult.value

    val savedSelections = repository.preferences.fetchMap()

    // Any other event type makes this cast throw ClassCastException.
    val selectedEvent = event as BatchHomeEvent.OnUpdateSelectionCategoryNDChildForAnnouncements
    val batchId = selectedEvent.selectedCatId

    val parentId = savedSelections[batchId].orDefaultText()

    val matchedChild = children.firstOrNull {
        it.id == parentId
    }

    // When no child id matches the saved value, nothing is removed or saved.
    matchedChild?.let { child ->

        repository.preferences.removeChild(batch = parentId, child = batchId)

        repository.configStore.saveChild(child)
    }
}
