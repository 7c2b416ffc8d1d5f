package app.ui.compose;

/** Where a button's or row's icon stands next to its text (AttendanceScreenKt.IconTextRow). */
public enum Address {
    Start,
    End
}
