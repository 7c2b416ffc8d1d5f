/*
 * Invoking it saves categoryValue under "category_key", the key that getCategoryKey observes.
 */
package app.storage

class SaveCategoryKeyCoroutine(
    private val store: app.storage.ChildSyncStore,
    private val categoryValue: String
) {
    public suspend operator fun invoke() {
        store.saveString("category_key", categoryValue)
    }
}
