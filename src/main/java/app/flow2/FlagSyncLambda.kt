/*
 * Feeds a MutableFlag from a FlowSource over the flag key; each emitted value reaches a type-0
 * FlowBlock, which sets the flag using entry.
 */
package app.flow2

import app.core.FlagKey
import app.data.DataSource
import app.data.MutableFlag
import app.flows.FlowBuilders

// ── Flag ─────────────────────────────────────────────────────────────────────
class FlagSyncLambda(
    val source: FlagKey,
    val entry: DataSource<*>
){

     suspend operator fun invoke(fl: MutableFlag) {
        FlowBuilders.flow( FlowSource(source, 0))
            .collect(FlowBlock(fl, source, entry, 0))
    }
    }
