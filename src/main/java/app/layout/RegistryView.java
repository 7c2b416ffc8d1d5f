package app.layout;

/** The resolved registry of an image loader's mappers, fetchers and decoders, as its users read it. */
public interface RegistryView {
}
