/*
 * Immutable record of attendance figures: end and start time strings, total and present counts,
 * and a list of day entries, any of which may be null. AttendanceDtoSerializer fills it through
 * the mask constructor and reads the shared serializers table for the list field. equals, hashCode
 * and toString cover all five fields in the same order.
 */
package app.attendance2;

import fg.s_2;

import java.util.List;

@xg.i_2
public final class AttendanceDto {

    public static final AttendanceDtoCompanion Companion;

    /**
     * Table indexed like the serializer's descriptor. Only slot 4, the day list, holds an entry,
     * built from DayAttendanceSerializer.INSTANCE, and AttendanceDtoSerializer reads that slot in
     * b, e and c.
     */
    public static final xg.b_2[] serializers;

    public final List daysAttendance;
    public final String endTime;
    public final Integer presentAttendance;
    public final String startTime;

    public final Integer totalAttendance;

    static {
        Companion = new AttendanceDtoCompanion();
        xg.b_2[] serializerArr = new xg.b_2[5];
        serializerArr[0] = null;
        serializerArr[1] = null;
        serializerArr[2] = null;
        serializerArr[3] = null;
        serializerArr[4] = new ah.d_2(DayAttendanceSerializer.INSTANCE, 0);
        serializers = serializerArr;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seen0 keep endTime, startTime, totalAttendance, presentAttendance
     * and daysAttendance, in that order, and a clear bit stores null. For example, seen0 17 keeps
     * only endTime and daysAttendance.
     */
    public AttendanceDto(final int seen0, final String endTime, final String startTime, final Integer totalAttendance, final Integer presentAttendance, final List daysAttendance) {
        if((seen0 & 0) != 0) {
            s_2.T1(seen0, 0, AttendanceDtoSerializer.descriptor);
            throw null;
        }
        if((seen0 & 1) == 0) {
            this.endTime = null;
        }
        else {
            this.endTime = endTime;
        }
        if((seen0 & 2) == 0) {
            this.startTime = null;
        }
        else {
            this.startTime = startTime;
        }
        if((seen0 & 4) == 0) {
            this.totalAttendance = null;
        }
        else {
            this.totalAttendance = totalAttendance;
        }
        if((seen0 & 8) == 0) {
            this.presentAttendance = null;
        }
        else {
            this.presentAttendance = presentAttendance;
        }
        if((seen0 & 16) == 0) {
            this.daysAttendance = null;
        }
        else {
            this.daysAttendance = daysAttendance;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AttendanceDto)) {
            return false;
        }
        if(!hf.c_2.o(this.endTime, ((AttendanceDto)other).endTime)) {
            return false;
        }
        if(!hf.c_2.o(this.startTime, ((AttendanceDto)other).startTime)) {
            return false;
        }
        if(!hf.c_2.o(this.totalAttendance, ((AttendanceDto)other).totalAttendance)) {
            return false;
        }
        // The last two fields are checked together: a mismatch in presentAttendance returns false
        // without comparing daysAttendance.
        return hf.c_2.o(this.presentAttendance, ((AttendanceDto)other).presentAttendance) ? hf.c_2.o(this.daysAttendance, ((AttendanceDto)other).daysAttendance) : false;
    }

    @Override
    public int hashCode() {
        String end = this.endTime;
        int hashDays = 0;
        int hashEndTime = 31*(end == null ? 0 : end.hashCode());
        String start = this.startTime;
        // Each step multiplies the running sum by 31 before adding the next field's hash, with
        // null counting as 0. With only totalAttendance set to 5, the result is 155 times 31,
        // which is 4805.
        int hashStartTime = 31*(hashEndTime + (start == null ? 0 : start.hashCode()));
        Integer total = this.totalAttendance;
        int hashTotal = 31*(hashStartTime + (total == null ? 0 : total.hashCode()));
        Integer present = this.presentAttendance;
        int hashPresent = 31*(hashTotal + (present == null ? 0 : present.hashCode()));
        List days = this.daysAttendance;
        if(days != null) {
            hashDays = days.hashCode();
        }
        return hashPresent + hashDays;
    }

    @Override
    public String toString() {
        // The prefix reads AttendanceDTO, with a capital DTO, so logged text uses that spelling
        // rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("AttendanceDTO(endTime=");
        stringBuilder.append(this.endTime);
        stringBuilder.append(", startTime=");
        stringBuilder.append(this.startTime);
        stringBuilder.append(", totalAttendance=");
        stringBuilder.append(this.totalAttendance);
        stringBuilder.append(", presentAttendance=");
        stringBuilder.append(this.presentAttendance);
        stringBuilder.append(", daysAttendance=");
        stringBuilder.append(this.daysAttendance);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
