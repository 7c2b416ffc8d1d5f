package app.ui.compose;

/** The sizes of the app's Button (AttendanceScreenKt.Button), largest first. */
public enum ButtonSize {
    LARGE,
    MEDIUM,
    SMALL,
    TINY
}
