package app.form;

/**
 * State of one step in the how-it-works list: a Todo step shows its number, any other a done icon
 * (ScreenRouting's map has Todo at ordinal 1).
 */
public enum StepStatus {
    Done,
    Todo
}
