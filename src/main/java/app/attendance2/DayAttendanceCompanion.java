/*
 * Returns DayAttendanceSerializer.INSTANCE, the one serializer object, so callers reach it through
 * DayAttendance.Companion.
 */
package app.attendance2;

public final class DayAttendanceCompanion {
    public final xg.b_2 serializer() {
        return DayAttendanceSerializer.INSTANCE;
    }
}
