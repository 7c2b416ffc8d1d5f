package app.dashboard.test;

/**
 * Status of a test as TestBriefInfoDto.getTestStatus derives it from type, attempts and the
 * schedule times.
 */
public enum TestStatus {
    UPCOMING,
    LIVE,
    MISSED,
    ATTEMPTED,
    RESULT_AWAITING,
    UNATTEMPTED,
    UNKNOWN
}
