/*
 * A flow collector that adds flush and a boolean offer.
 */
package flow.ops;

public interface CollectorSink extends FlowBase, kotlinx.coroutines.flow.FlowCollector {
    void flush();
    boolean offer(Object value);
}
