/*
 * Joins ValueHolder and CollectorSink into one type without adding members.
 */
package flow.ops;

public interface CombinedSink extends ValueHolder, CollectorSink {

}
