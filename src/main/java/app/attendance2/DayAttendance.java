/*
 * Immutable record of one attendance entry with thirteen nullable fields.
 * DayAttendanceSerializer's decode path builds it through the mask-checked constructor, and it is
 * compared, hashed and printed field by field. The static childSerializers array is indexed by
 * field position, and the serializer reads its slots 7 and 11, the two list fields exam and
 * subjectIds, when encoding and decoding. Companion hands out the shared serializer instance.
 */
package app.attendance2;

import ah.r1_2;

import fg.s_2;

import java.util.List;

import xg.b_2;

@xg.i_2
public final class DayAttendance {
    public final String attendance;
    public final String attendanceRecordedAt;
    public final String batchId;
    public static final DayAttendanceCompanion Companion = new DayAttendanceCompanion();
    /**
     * Every entry is null except positions 7 and 11, which match exam and subjectIds in the
     * descriptor order. Reordering fields means moving these slots as well.
     */
    public static final b_2[] childSerializers = {null, null, null, null, null, null, null, new ah.d_2(r1_2.a, 0), null, null, null, new ah.d_2(r1_2.a, 0), null};
    public final String createdAt;
    public final List<String> exam;
    public final String erpId;
    public final String id;
    public final Boolean isProcessed;
    public final String mode;
    public final List<String> subjectIds;
    public final String updatedAt;
    public final String userId;
    public final Integer version;

    /**
     * seen is a bitmask with bit i set once field i was read. 8191 is 2^13 - 1, the thirteen low
     * bits, so a mask of 8190 (field 0, _id, never read) fails the check.
     */
    public DayAttendance(int seen, String id, String createdAt, String updatedAt, String userId, String attendance, String mode, String batchId, List exam, String erpId, String attendanceRecordedAt, Boolean isProcessed, List subjectIds, Integer version) {
        if (8191 != (seen & 8191)) {
            s_2.T1(seen, 8191, DayAttendanceSerializer.descriptor);
            // If T1 returns, throw null raises a NullPointerException, so no partly filled object
            // is ever constructed.
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.attendance = attendance;
        this.mode = mode;
        this.batchId = batchId;
        this.exam = exam;
        this.erpId = erpId;
        this.attendanceRecordedAt = attendanceRecordedAt;
        this.isProcessed = isProcessed;
        this.subjectIds = subjectIds;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayAttendance)) {
            return false;
        }
        DayAttendance dayAttendance = (DayAttendance) obj;
        // All thirteen fields take part, each pair compared through hf.c_2.o.
        return hf.c_2.o(this.id, dayAttendance.id) && hf.c_2.o(this.createdAt, dayAttendance.createdAt) && hf.c_2.o(this.updatedAt, dayAttendance.updatedAt) && hf.c_2.o(this.userId, dayAttendance.userId) && hf.c_2.o(this.attendance, dayAttendance.attendance) && hf.c_2.o(this.mode, dayAttendance.mode) && hf.c_2.o(this.batchId, dayAttendance.batchId) && hf.c_2.o(this.exam, dayAttendance.exam) && hf.c_2.o(this.erpId, dayAttendance.erpId) && hf.c_2.o(this.attendanceRecordedAt, dayAttendance.attendanceRecordedAt) && hf.c_2.o(this.isProcessed, dayAttendance.isProcessed) && hf.c_2.o(this.subjectIds, dayAttendance.subjectIds) && hf.c_2.o(this.version, dayAttendance.version);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A 31-multiplier chain over id through version in declaration order, where a null field
        // adds 0. An object whose only non-null field is version = 1 hashes to 1, because every
        // earlier product is 0.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String createdAt = this.createdAt;
        int hash2 = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int hash3 = (hash2 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String userId = this.userId;
        int hash4 = (hash3 + (userId == null ? 0 : userId.hashCode())) * 31;
        String attendance = this.attendance;
        int hash5 = (hash4 + (attendance == null ? 0 : attendance.hashCode())) * 31;
        String mode = this.mode;
        int hash6 = (hash5 + (mode == null ? 0 : mode.hashCode())) * 31;
        String batchId = this.batchId;
        int hash7 = (hash6 + (batchId == null ? 0 : batchId.hashCode())) * 31;
        List<String> exam = this.exam;
        int hash8 = (hash7 + (exam == null ? 0 : exam.hashCode())) * 31;
        String erpId = this.erpId;
        int hash9 = (hash8 + (erpId == null ? 0 : erpId.hashCode())) * 31;
        String attendanceRecordedAt = this.attendanceRecordedAt;
        int hash10 = (hash9 + (attendanceRecordedAt == null ? 0 : attendanceRecordedAt.hashCode())) * 31;
        Boolean isProcessed = this.isProcessed;
        int hash11 = (hash10 + (isProcessed == null ? 0 : isProcessed.hashCode())) * 31;
        List<String> subjectIds = this.subjectIds;
        int hash12 = (hash11 + (subjectIds == null ? 0 : subjectIds.hashCode())) * 31;
        Integer version = this.version;
        return hash12 + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // version is printed under the label __v, the same name it has in the serial descriptor.
        return "DayAttendance(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", userId=" + this.userId + ", attendance=" + this.attendance + ", mode=" + this.mode + ", batchId=" + this.batchId + ", exam=" + this.exam + ", erpId=" + this.erpId + ", attendanceRecordedAt=" + this.attendanceRecordedAt + ", isProcessed=" + this.isProcessed + ", subjectIds=" + this.subjectIds + ", __v=" + this.version + ")";
    }
}
