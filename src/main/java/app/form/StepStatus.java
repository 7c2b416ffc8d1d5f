package app.form;

/**
 * State of one step in the how-it-works list: a Todo step shows its number, a Completed one a
 * done icon.
 */
public enum StepStatus {
    Todo,
    Completed
}
