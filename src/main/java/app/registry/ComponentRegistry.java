/*
 * Sets up a registry with a logging breadcrumb registrar, an empty item list and an eight-slot
 * buffer, then subscribes a listener to the given container.
 */
package app.registry;

import java.util.ArrayList;

import app.crashlytics.BreadcrumbRegistrar;
import app.crashlytics.LoggingBreadcrumbRegistrar;
import buffers.CapacityBuffer;
import cache.ValueCache;
import components.ComponentContainer;
import listeners.ListenerSource;

public final class ComponentRegistry {
    public volatile BreadcrumbRegistrar store;
    public final ArrayList items;
    public volatile ValueCache buffer;

    public ComponentRegistry(ComponentContainer container) {
        LoggingBreadcrumbRegistrar loggingRegistrar = new LoggingBreadcrumbRegistrar();
        CapacityBuffer capacityBuffer = new CapacityBuffer(8);
        this.store = loggingRegistrar;
        this.items = new ArrayList();
        this.buffer = capacityBuffer;
        // The listener holds this registry, so it is created and registered only after every field
        // is set; the container must be a ListenerSource or the cast throws.
        ComponentListener listener = new ComponentListener(this);
        ((ListenerSource) container).addListener(listener);
    }
}
