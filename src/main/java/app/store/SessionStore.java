package app.store;

/**
 * Type under which the Koin graph keeps the session singleton; y8.UseCase implements it.
 * No member of it is called.
 */
public interface SessionStore {
}
