package session;

/**
 * Koin factory product with no dependencies (KoinDefinitionLambda 16); each lookup gets a new one.
 */
public final class SessionSource {
    public SessionSource() {
    }
}
