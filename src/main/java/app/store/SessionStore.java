package app.store;

/**
 * Session store type; y8.UseCase implements it (the Koin graph keeps that singleton under UseCase).
 * No member of it is called.
 */
public interface SessionStore {
}
