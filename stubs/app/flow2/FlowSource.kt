// app.flow2.FlowSource stands for the flow body app.flow2.FlagSyncLambda builds from its key (kind 0: the Booleans FlowBlock's flag kind takes); no file of the tree tells where they come from, so the stand-in emits none.
package app.flow2

import app.core.FlagKey
import kotlinx.coroutines.flow.FlowCollector

class FlowSource(val key: FlagKey, val kind: Int) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
    }
}
