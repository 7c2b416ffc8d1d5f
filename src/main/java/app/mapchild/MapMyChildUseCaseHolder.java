/*
 * Carries a single MapMyChildRepository, set at construction and never reassigned, for code that
 * reads the public field.
 */
package app.mapchild;

import app.repository.MapMyChildRepository;

public final class MapMyChildUseCaseHolder {
    public final MapMyChildRepository repository;

    public MapMyChildUseCaseHolder(MapMyChildRepository repository) {
        this.repository = repository;
    }
}
