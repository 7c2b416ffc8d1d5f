/*
 * Wraps a downstream collector and applies one fixed transformation to every value it receives
 * before forwarding it to next; which one is chosen once, by caseIndex at construction. Values
 * arrive untyped, and each branch casts them to the type it expects, so an upstream that emits the
 * wrong type fails at the cast before anything reaches next. Some branches filter values out,
 * several decode JSON strings with the shared JsonHolder.json, and the rest reduce a list of
 * IndexedItem to one entry or flag. Each branch forwards at most one value for each incoming
 * value.
 */
package app.flow

import app.network2.JsonHolder
import app.user.ChildDetails
import entries.IndexedItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import segments.StyledTextSegment
import selection.category.SelectionCategory
import util.isStyledTarget
import util.isTarget

// caseIndex picks the transformation applied to each value before it is forwarded to next.
class SuspendDispatch(@JvmField val next: FlowCollector<Any?>, @JvmField val caseIndex: Int) :
    FlowCollector<Any?> {
    /**
     * The first commit's resume frames of emit (app.dashboard.FetchContinuation, ObserveContinuation) re-enter here
     * once emit has run with the frame as its completion: the frame's result is emit's outcome.
     */
    fun invoke(value: Any?, frame: Any?): Any? = when (frame) {
        is app.dashboard.FetchContinuation -> frame.result
        is app.dashboard.ObserveContinuation -> frame.result
        else -> null
    }

    /**
     * caseIndex is a val, so one instance applies the same branch to every value it is given.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // An empty map is dropped: nothing is emitted for it, so next never receives an
                // empty map from this branch.
                if ((value as Map<*, *>).isNotEmpty()) next.emit(value)
            }
            1 -> {
                // A state that matches none of the listed types is neither forwarded nor thrown,
                // so it is silently dropped.
                when (val state = value as k3.w0_2) {
                    is k3.n0_2 -> throw state.b
                    is k3.d_2 -> next.emit(state.b)
                    is k3.l0_2, is k3.z0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            2 -> {
                val s = value as String
                var parsed: Any? = null
                // Only SerializationException is caught, and it is only printed; a malformed
                // string still produces an emission of null, so next must accept null. Any other
                // exception type propagates out of emit.
                try {
                    parsed = JsonHolder.json.decodeFromString(g7.k1_2.E(ChildDetails.Companion.serializer()), s)
                } catch (e: SerializationException) {
                    e.printStackTrace()
                }
                next.emit(parsed)
            }
            3 -> {
                val s = value as String
                var parsed: Any? = null
                try {
                    // Cases 3 through 9 run this same decode with SelectionCategory's serializer
                    // and the same null-on-failure handling; they differ only in which caseIndex
                    // selects them.
                    parsed = JsonHolder.json.decodeFromString(g7.k1_2.E(SelectionCategory.Companion.serializer()), s)
                } catch (e: SerializationException) {
                    e.printStackTrace()
                }
                next.emit(parsed)
            }
            4 -> {
                val s = value as String
                var parsed: Any? = null
                try {
                    parsed = JsonHolder.json.decodeFromString(g7.k1_2.E(SelectionCategory.Companion.serializer()), s)
                } catch (e: SerializationException) {
                    e.printStackTrace()
                }
                next.emit(parsed)
            }
            5 -> {
                val s = value as String
                var parsed: Any? = null
                try {
                    parsed = JsonHolder.json.decodeFromString(g7.k1_2.E(SelectionCategory.Companion.serializer()), s)
                } catch (e: SerializationException) {
                    e.printStackTrace()
                }
                next.emit(parsed)
            }
            6 -> {
                val s = value as String
                var parsed: Any? = null
                try {
                    parsed = JsonHolder.json.decodeFromString(g7.k1_2.E(SelectionCategory.Companion.serializer()), s)
                } catch (e: SerializationException) {
                    e.printStackTrace()
                }
                next.emit(parsed)
            }
            7 -> {
                val s = value as String
                var parsed: Any? = null
                try {
                    parsed = JsonHolder.json.decodeFromString(g7.k1_2.E(SelectionCategory.Companion.serializer()), s)
                } catch (e: SerializationException) {
                    e.printStackTrace()
                }
                next.emit(parsed)
            }
            8 -> {
                val s = value as String
                var parsed: Any? = null
                try {
                    parsed = JsonHolder.json.decodeFromString(g7.k1_2.E(SelectionCategory.Companion.serializer()), s)
                } catch (e: SerializationException) {
                    e.printStackTrace()
                }
                next.emit(parsed)
            }
            9 -> {
                val s = value as String
                var parsed: Any? = null
                try {
                    parsed = JsonHolder.json.decodeFromString(g7.k1_2.E(SelectionCategory.Companion.serializer()), s)
                } catch (e: SerializationException) {
                    e.printStackTrace()
                }
                next.emit(parsed)
            }
            10 -> {
                // The nullable cast lets a null ChildDetails through, and the safe call then emits
                // a null id instead of throwing.
                val details = value as ChildDetails?
                next.emit(details?.id)
            }
            11 -> {
                val s = value as String
                var parsed: Any? = null
                try {
                    // This branch has the same catch-and-emit-null handling as the other decode
                    // branches, with a serializer built from the ah helpers; case 12 repeats it
                    // unchanged.
                    parsed = JsonHolder.json.decodeFromString(
                        g7.k1_2.E(ah.h0_2(ah.r1_2.a, ah.d_2(ah.r1_2.a, 2), 1)),
                        s
                    )
                } catch (e: SerializationException) {
                    e.printStackTrace()
                }
                next.emit(parsed)
            }
            12 -> {
                val s = value as String
                var parsed: Any? = null
                try {
                    parsed = JsonHolder.json.decodeFromString(
                        g7.k1_2.E(ah.h0_2(ah.r1_2.a, ah.d_2(ah.r1_2.a, 2), 1)),
                        s
                    )
                } catch (e: SerializationException) {
                    e.printStackTrace()
                }
                next.emit(parsed)
            }
            13 -> {
                // Null values are dropped here rather than forwarded.
                if (value != null) next.emit(value)
            }
            14 -> {
                next.emit(nf.p_2.H2(value as List<*>))
            }
            15 -> {
                // The result is true only for two or more elements; for example, size 1 gives
                // false and size 2 gives true.
                next.emit((value as List<*>).size > 1)
            }
            16 -> {
                // The result is the last item whose segment passes isTarget, or null when no item
                // passes or the list is empty.
                val list = value as List<IndexedItem>
                next.emit(list.lastOrNull { it.segment.isTarget() })
            }
            17 -> {
                val list = value as List<IndexedItem>
                // Keep the entries up to and including the last target one.
                var list1: List<IndexedItem> = nf.r_2.v
                // For an empty list the search is skipped and list1 keeps its initial nf.r_2.v
                // value.
                if (list.isNotEmpty()) {
                    // The walk goes backward, so the first match is the last target index. For
                    // example, with targets at indices 1 and 3 in a five-item list, the loop stops
                    // at i = 3 and passes 4 to S2.
                    for (i in list.indices.reversed()) {
                        val item = list[i]
                        if (item.segment.isTarget()) {
                            list1 = nf.p_2.S2(list, i + 1)
                            break
                        }
                    }
                }
                // If no entry passed isTarget, list1 is still the initial nf.r_2.v value at this
                // point.
                val list2 = nf.p_2.w2(list1)

                // The last-target search runs again on list2, so the emitted item depends on what
                // w2 returns.
                next.emit(list2.lastOrNull { it.segment.isTarget() })
            }
            else -> {
                val list = value as List<IndexedItem>
                // Unlike case 16, a match here also requires the segment to be a StyledTextSegment
                // that passes isStyledTarget. Every caseIndex outside 0 to 17, negatives included,
                // ends up in this branch.
                next.emit(list.lastOrNull {
                    val element = it.segment
                    element is StyledTextSegment && element.isStyledTarget()
                })
            }
        }
    }
}
