// flow.collector.SuspendBlock stands for kotlinx.coroutines.flow.FlowCollector<Any?>: what the Kotlin files (app.flow2.FlowBlock, app.decode's collectors) mean by flow.ops.SuspendBlock, a name the Java files use for kotlin's SuspendLambda.
package flow.collector

typealias SuspendBlock = kotlinx.coroutines.flow.FlowCollector<Any?>
