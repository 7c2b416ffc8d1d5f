/*
 * Holds one MapMyChildRepository reference, assigned once in the constructor and exposed as a
 * final field.
 */
package app.mapchild;

import app.repository.MapMyChildRepository;

public final class MapMyChildRepositoryHolder {
    public final MapMyChildRepository repository;

    public MapMyChildRepositoryHolder(MapMyChildRepository repository) {
        this.repository = repository;
    }
}
