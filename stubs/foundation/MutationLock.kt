// foundation.MutationLock stands for Compose foundation's MutatorMutex (no foundation jar here): mutateWith runs a block on its receiver under a kotlinx Mutex, one at a time; unlike the library it does not cancel a running block of lower priority.
package foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutationLock {
    private val mutex = Mutex()

    suspend fun <T, R> mutateWith(receiver: T, priority: ScrollPriority, block: suspend T.() -> R): R =
        mutex.withLock { receiver.block() }
}
