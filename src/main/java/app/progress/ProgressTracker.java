package app.progress;

/**
 * Built by the home module (DefinitionFactory 18) with no arguments; nothing asks for it.
 */
public final class ProgressTracker {
}
