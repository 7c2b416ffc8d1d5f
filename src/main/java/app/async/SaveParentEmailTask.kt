/*
 * Stores the given parent email under the "parent_email" key.
 */
package app.async

class SaveParentEmailTask(
    private val store: ParentDataStore,
    private val parentEmail: String
) {
    suspend fun execute() {
        store.saveString("parent_email", parentEmail)
    }
}
