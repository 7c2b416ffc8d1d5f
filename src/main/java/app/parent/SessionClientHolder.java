/*
 * Keeps one MapMyChildRepository, given at construction, in a final field.
 */
package app.parent;

import app.repository.MapMyChildRepository;

public final class SessionClientHolder {
    public final MapMyChildRepository client;

    public SessionClientHolder(MapMyChildRepository client) {
        this.client = client;
    }
}
