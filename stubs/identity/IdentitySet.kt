// identity.IdentitySet stands for androidx.compose.runtime.collection.IdentityArraySet (items, itemCount).
package identity

interface IdentitySet<T> : Set<T> {
    val items: Array<Any?>
    val itemCount: Int
}
