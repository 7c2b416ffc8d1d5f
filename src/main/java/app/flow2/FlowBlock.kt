package app.flow2

import app.base.ValueRef
import app.context.ContextElements
import app.core.FlagKey
import app.coroutines.ContextSwitch
import app.data.DataSource
import app.data.MutableFlag
import app.flow.ListStore
import app.flow.ListSyncBlock
import app.flow.MessageSink
import app.list.Added
import app.list.Appended
import app.list.Cleared
import app.list.Deleted
import app.list.Dropped
import app.list.ListChange
import app.list.Removed
import app.list.Reset
import app.markers.Markers.UNINITIALIZED
import app.onboarding.NavigateToOtp
import app.onboarding.OnboardingEffect
import app.onboarding.ShowMessage
import app.scope.ScopedBlock
import app.transform.Transform
import app.transform.TransformInput
import app.ui.ClickLambda
import com.google.android.gms.internal.measurement.MessageHelper
import flow.ops.FilterOp
import flow.collector.SuspendBlock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is selected by [type]:
 *   0 flag, 1 list, 2 lookup with default, 3 action, 4 distinct filter, 5 undispatched
 */
class FlowBlock(
        val target: Any,   // MutableFlag | MutableList | SuspendBlock | MessageSink |
                // FilterOp | CoroutineContext
        val key:    Any?,  // FlagKey | CoroutineScope | TransformInput | ValueRef | context elements
        val ref:    Any?,  // DataSource | ListStore | default value | ClickLambda | SuspendBlock | ScopedBlock
        val type:   Int,
) : SuspendBlock{

    /**
     * Builds the undispatched variant (type 5). The key holds the element count of the given
     * context, and the ref wraps the lambda in a ScopedBlock.
     */
    constructor(
            lambda: SuspendBlock,
            scope:  CoroutineContext
    ) : this(
            scope,
            ContextElements.count(scope),
            ScopedBlock(lambda),
            5
    )

    /**
     * The type picks which casts apply to target, key and ref, so fields of the wrong kind throw
     * ClassCastException. Any type other than 0–4 takes the undispatched branch.
     */
    override suspend fun emit(value: Any?): Unit = when (type) {

        // ── Flag: Boolean → MutableFlag ───────────────────────────────────────
        0 -> {
            value as Boolean
            target as MutableFlag
            // False clears the flag without calling the source function. True stores the
            // function's result for the key's primary and secondary values.
            target.value =
                    if (value) ((ref as DataSource<*>).value as (Any?, Any?) -> Any?)
                            .invoke((key as FlagKey).primaryValue(), key.secondaryValue()) as Boolean
                    else false
            Unit
        }

        // ── List: apply ListChange → MutableList + sync latest to ListStore ──
        1 -> {
            target as MutableList<ListChange>
            when (val ch = value as ListChange) {
                is Reset -> target.add(value)

                is Removed -> {
                    target.remove(ch.item)
                }

                is Added,
                is Appended -> {
                    target.add(value)
                }


                is Dropped -> {
                    target.remove(ch.item)
                }
                is Cleared -> {
                    target.remove(ch.item)
                }
                is Deleted -> {
                    target.remove(ch.item)
                }
                else -> Unit
            }
            // Syncs the latest remaining change, or null once the list is empty, to the store. It
            // runs in a new coroutine on the key scope, so emit does not wait for the sync.
            val change = target.lastOrNull()
            (key as CoroutineScope).launch(block = ListSyncBlock(ref as ListStore, change))
            Unit
        }

        // ── Lookup: value for key, falling back to the default in ref ─────────
        2 -> {
            target as SuspendBlock
            val generated = (value as Transform).transform(key as TransformInput)
            // A null from the transform falls back to ref.
            val finalValue= generated ?: ref  // ref = default when nothing is found
            target.emit(finalValue)
        }


        // ── Action: message | navigation ──────────────────────────────────────
        3 -> {
            when (val effect = value as OnboardingEffect) {
                is ShowMessage    -> MessageHelper.showMessage(effect.msg, target as MessageSink, key as CoroutineScope)
                is NavigateToOtp  -> (ref as ClickLambda).invoke(effect.loginArgs)
                else              -> Unit
            }
            Unit
        }

        // ── Filter: FilterOp wrapping a SuspendBlock ──────────────────────────
        4 -> {
            val op     = target as FilterOp
            val mapped = op.mapper(value)
            // This local shadows the ref property, so the downstream block is reached through
            // this.ref.
            val ref    = key as ValueRef        // holds last emitted mapped value
            val last   = ref.value
            // The first value always passes. After that, a predicate returning true drops the
            // value. The last mapped value is recorded before emitting downstream.
            if (last == UNINITIALIZED || !op.predicate(last, mapped)) {
                ref.value = mapped
                (this.ref as SuspendBlock).emit(value)  // pass original value through
            }; Unit
        }

        // ── Undispatched: runs the wrapped block in the target context ────────
        else -> {
            // key carries the context element count computed at construction.
            ContextSwitch.runUndispatched(target as CoroutineContext, value, key, ref as suspend (Any?) -> Any?)
            Unit
        }
    }
}
