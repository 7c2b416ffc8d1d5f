/*
 * Invoking it saves tokenValue under the "fcm_token_posted" key via saveString.
 */
package app.storage

class MarkFcmTokenPostedCoroutine(
    private val store: app.storage.ChildSyncStore,
    private val tokenValue: String
) {
    public suspend operator fun invoke() {
        store.saveString("fcm_token_posted", tokenValue)
    }
}
