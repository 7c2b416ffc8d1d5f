package mapchild;

import app.repository.MapMyChildRepository;
import session.SessionSource;

/**
 * Holds the repository and the session source it was built with; both are set once.
 */
public final class MapMyChildLoader {
    public final MapMyChildRepository repository;
    public final SessionSource sessionSource;

    public MapMyChildLoader(MapMyChildRepository repository, SessionSource sessionSource) {
        this.repository = repository;
        this.sessionSource = sessionSource;
    }
}
