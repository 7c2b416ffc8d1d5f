// app.parents (the linked and invited parents' list): only the names app.child.ChildScreenAction's kind 8 and its default list kind name; no caller constructs those kinds and the first commit holds no such screen.
package app.parents

import app.parents.model.Parent

class ParentClicked(val parent: Parent)

class ParentsUiState(val invitedParents: List<Parent>, val linkedParents: List<Parent>)

/** Holds the last clicked parent (nothing else of it is called). */
class ParentsViewModel {
    var clicked: Parent? = null
        private set

    fun onEvent(event: ParentClicked) {
        clicked = event.parent
    }
}
