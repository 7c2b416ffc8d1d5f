// if_.W and if_.Z (imported as top-level functions) stand for kotlinx.coroutines.flow's filterNotNull and first, the extension forms of if_.c_2.W / c_2.Z.
package if_

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

fun <T : Any> Flow<T?>.W(): Flow<T> = filterNotNull()

suspend fun <T> Flow<T>.Z(): T = first()
