package app.form;

/**
 * Stage of the how-it-works report flow: the steps, then the report form, then the reported
 * screen.
 */
public enum HitwScreenType {
    HITWScreen,
    ReportFormScreen,
    ReportedScreen
}
