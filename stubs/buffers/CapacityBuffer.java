// buffers.CapacityBuffer stands for the buffer app.registry.ComponentRegistry starts with (new CapacityBuffer(8)): it keeps its capacity.
package buffers;

public final class CapacityBuffer implements cache.ValueCache {
    public final int capacity;

    public CapacityBuffer(int capacity) {
        this.capacity = capacity;
    }
}
