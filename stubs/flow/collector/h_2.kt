// flow.collector.h_2 stands for kotlinx.coroutines.flow.FlowCollector<Any?> as Kotlin code names it (d = emit); flow.ops.h_2 is the Java files' form.
package flow.collector

interface h_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun d(o: Any?)

    override suspend fun emit(value: Any?) = d(value)
}
