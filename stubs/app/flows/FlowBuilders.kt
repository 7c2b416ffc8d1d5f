// app.flows.FlowBuilders stands for kotlinx.coroutines.flow.FlowKt's flow(block) builder.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowBuilders {
    fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = kotlinx.coroutines.flow.flow(block)
}
