// flowcheck.SafeEmitter stands for kotlinx.coroutines.flow.internal.SafeCollector (its collectContext).
package flowcheck

interface SafeEmitter {
    val collectContext: kotlin.coroutines.CoroutineContext
}
