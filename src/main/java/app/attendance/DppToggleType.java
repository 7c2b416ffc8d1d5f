package app.attendance;

/**
 * Which results a DPP or test card shows, and which kind of tests a query asks for: objective or
 * subjective.
 */
public enum DppToggleType {
    Objective,
    Subjective
}
