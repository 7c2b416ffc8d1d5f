package session;

/**
 * Koin factory product with no dependencies (KoinDefinitionLambda 17); each lookup gets a new one.
 */
public final class OtpSource {
    public OtpSource() {
    }
}
