// app.scope.ScopedBlock stands for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef: the downstream collector's emit as a suspend function.
package app.scope

import kotlinx.coroutines.flow.FlowCollector

class ScopedBlock(private val downstream: FlowCollector<Any?>) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
