package app.progress;

/**
 * Built by the home module (DefinitionFactory 19) with no arguments; nothing asks for it.
 */
public final class ProgressStore {
}
