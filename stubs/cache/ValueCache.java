// cache.ValueCache stands for the type of app.registry.ComponentRegistry's buffer field (a Crashlytics event logger); only buffers.CapacityBuffer is one.
package cache;

public interface ValueCache {
}
