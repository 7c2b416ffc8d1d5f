package y8;

import app.store.SessionStore;

/**
 * Built by the Koin graph with no arguments and kept as the UseCase singleton (it is also a SessionStore).
 */
public final class UseCase implements SessionStore {
}
