package parent;

import app.repository.MapMyChildRepository;
import session.SessionSource;

/**
 * Holds the repository and the session source it was built with; both are set once.
 */
public final class ChildUser {
    public final MapMyChildRepository repository;
    public final SessionSource sessionSource;

    public ChildUser(MapMyChildRepository repository, SessionSource sessionSource) {
        this.repository = repository;
        this.sessionSource = sessionSource;
    }
}
