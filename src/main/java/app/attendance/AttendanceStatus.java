package app.attendance;

/**
 * One day's attendance mark as the server sends it in the attendance list (the name of the
 * constant is the server's text); NOT_AVAILABLE stands for a day without a mark.
 */
public enum AttendanceStatus {
    PRESENT,
    ABSENT,
    NOT_AVAILABLE
}
