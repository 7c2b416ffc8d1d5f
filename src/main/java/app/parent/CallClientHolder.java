/*
 * Keeps one MapMyChildRepository, given at construction, in a final field.
 */
package app.parent;

import app.repository.MapMyChildRepository;

public final class CallClientHolder {
    public final MapMyChildRepository client;

    public CallClientHolder(MapMyChildRepository client) {
        this.client = client;
    }
}
