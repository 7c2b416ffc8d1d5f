/*
 * Invoking it saves batchValue through the store's saveString under the "batch_subscription" key.
 */
package app.storage

class BatchSubscriptionCoroutine(
    private val store: app.storage.ChildSyncStore,
    private val batchValue: String
) {
    public suspend operator fun invoke() {
        store.saveString("batch_subscription", batchValue)
    }
}
