// flow.ops.FilterOp stands for kotlinx.coroutines.flow.DistinctFlowImpl (internal to the library): mapper = keySelector, predicate = areEquivalent.
package flow.ops

class FilterOp(@JvmField val mapper: (Any?) -> Any?, @JvmField val predicate: (Any?, Any?) -> Boolean)
