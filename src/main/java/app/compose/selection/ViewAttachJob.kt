/*
 * Hands ItemCheckJob.run to forEachGesture on the pointer node, with an OwnerFilter built from the
 * node's configuration.
 */
package app.compose.selection

import app.textfield.Repository
import fg.PointerGestures
import ui.input.Scope
import ui.input.SuspendingPointerNode
import v5.ComposeUtils

class ViewAttachJob(
    private val modifier: Modifier,
    private val repository: Repository
) {
    suspend fun attach(scope: Scope) {
        // Throws ClassCastException when the scope is not a SuspendingPointerNode.
        val node = scope as SuspendingPointerNode
        val owner = ComposeUtils.requireNode(node).configuration
        val filter = OwnerFilter(owner)
        PointerGestures.forEachGesture(node, ItemCheckJob(modifier, filter, repository)::run)
    }
}
