package contentnegotiation;

/**
 * Pairs a converter provider with its content type and the matcher that selects it.
 */
public final class ConverterRegistration {
    public final ye.h_2 provider;
    public final te.f_2 contentType;
    public final te.g_2 matcher;

    public ConverterRegistration(ye.h_2 provider, te.f_2 contentType, te.g_2 matcher) {
        this.provider = provider;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
