/*
 * Links the child saved for the event's selected category. It loads the children and looks up the
 * saved child id for that category id. When a loaded child has that id, it records the link in
 * preferences and replaces the stored child details.
 */
package app.batch

import app.text.orDefaultText
import result.Ok

internal suspend fun userLookupCoroutine(
    repository: BatchStore,
    event: OnUpdateSelectionCategoryNDChildForAnnouncements,
) {

    val childrenResult = repository.parentRepository.fetchChildren()

    // A failed children fetch ends the run with no changes.
    if (childrenResult !is Ok) return

    val children = childrenResult.value

    val savedSelections = repository.preferences.getCategoryIdToChildIdMap()

    val selectedEvent = event
    val batchId = selectedEvent.selectedCatId

    val parentId = savedSelections[batchId].orDefaultText()

    val matchedChild = children.firstOrNull {
        it.id == parentId
    }

    // When no child id matches the saved value, nothing is linked or saved.
    matchedChild?.let { child ->

        repository.preferences.addChildToCategory(parentId, batchId)

        repository.configStore.replaceChildDetails(child)
    }
}
