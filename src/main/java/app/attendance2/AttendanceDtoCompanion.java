/*
 * serializer() returns AttendanceDtoSerializer.INSTANCE, the one shared serializer object.
 */
package app.attendance2;

public final class AttendanceDtoCompanion {

    public final xg.b_2 serializer() {
        return AttendanceDtoSerializer.INSTANCE;
    }
}
