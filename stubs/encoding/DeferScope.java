// encoding.DeferScope stands for xmlutil's deferred-write receiver (the encoder a deferred write runs on).
package encoding;

public interface DeferScope {
}
