package app.ui.compose;

/** The styles of the app's Button (AttendanceScreenKt.Button): its container, content and border colours. */
public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    LOWFOCUS
}
