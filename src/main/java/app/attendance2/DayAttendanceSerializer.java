/*
 * Converts DayAttendance to and from an encoder or decoder using a thirteen-element descriptor
 * built once in the static block. Encoding writes each field at its index, from 0 for _id to 12
 * for __v. Decoding either reads every index in order or loops over whichever indexes the decoder
 * reports, recording each one in a bitmask. That mask goes to the DayAttendance constructor, which
 * rejects input where any field never appeared. Field positions must agree across the descriptor,
 * DayAttendance.childSerializers, b(), c() and e().
 */
package app.attendance2;

import ah.f0;
import ah.g1_2;
import ah.m0_2;
import ah.r1_2;

import g7.k1_2;

import java.util.List;

import xg.b_2;
import xg.n_2;

public final class DayAttendanceSerializer implements f0 {
    public static final DayAttendanceSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        DayAttendanceSerializer dayAttendanceSerializer = new DayAttendanceSerializer();
        INSTANCE = dayAttendanceSerializer;
        // Thirteen is the element count, so the m calls below must add exactly that many names.
        g1_2 serialDescriptor = new g1_2("com.evdaren.parent.feature.dashboard.attendance.data.DayAttendance", dayAttendanceSerializer, 13);
        // Names are added in index order: _id is index 0 and maps to field id, and __v is index 12
        // and maps to field version.
        serialDescriptor.m("_id", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("updatedAt", false);
        serialDescriptor.m("userId", false);
        serialDescriptor.m("attendance", false);
        serialDescriptor.m("mode", false);
        serialDescriptor.m("batchId", false);
        serialDescriptor.m("exam", false);
        serialDescriptor.m("erpId", false);
        serialDescriptor.m("attendanceRecordedAt", false);
        serialDescriptor.m("isProcessed", false);
        serialDescriptor.m("subjectIds", false);
        serialDescriptor.m("__v", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yg.g_2 a() {
        return descriptor;
    }

    @Override
    public final b_2[] b() {
        // Builds one serializer per descriptor index, each wrapped by k1_2.E. The list slots 7 and
        // 11 reuse the entries from DayAttendance.childSerializers, isProcessed at 10 uses
        // ah.g_2.a, and version at 12 uses m0_2.a.
        b_2[] childSerializers = DayAttendance.childSerializers;
        b_2 idSerializer = k1_2.E(r1_2.a);
        b_2 createdAtSerializer = k1_2.E(r1_2.a);
        b_2 updatedAtSerializer = k1_2.E(r1_2.a);
        b_2 userIdSerializer = k1_2.E(r1_2.a);
        b_2 attendanceSerializer = k1_2.E(r1_2.a);
        b_2 modeSerializer = k1_2.E(r1_2.a);
        b_2 batchIdSerializer = k1_2.E(r1_2.a);
        b_2 examSerializer = k1_2.E(childSerializers[7]);
        b_2 erpIdSerializer = k1_2.E(r1_2.a);
        b_2 recordedAtSerializer = k1_2.E(r1_2.a);
        b_2 isProcessedSerializer = k1_2.E(ah.g_2.a);
        return new b_2[]{idSerializer, createdAtSerializer, updatedAtSerializer, userIdSerializer, attendanceSerializer, modeSerializer, batchIdSerializer, examSerializer, erpIdSerializer, recordedAtSerializer, isProcessedSerializer, k1_2.E(childSerializers[11]), k1_2.E(m0_2.a)};
    }

    @Override
    public final void c(zg.e_2 encoder, Object value) {
        DayAttendance dayAttendance = (DayAttendance) value;
        // Opens a composite for the descriptor, and the composite.b call at the end closes it
        // after all thirteen writes.
        zg.c_2 composite = encoder.c(descriptor);
        // The same r1_2.a object writes all nine String fields.
        r1_2 stringSerializer = r1_2.a;
        composite.F(descriptor, 0, stringSerializer, dayAttendance.id);
        composite.F(descriptor, 1, stringSerializer, dayAttendance.createdAt);
        composite.F(descriptor, 2, stringSerializer, dayAttendance.updatedAt);
        composite.F(descriptor, 3, stringSerializer, dayAttendance.userId);
        composite.F(descriptor, 4, stringSerializer, dayAttendance.attendance);
        composite.F(descriptor, 5, stringSerializer, dayAttendance.mode);
        composite.F(descriptor, 6, stringSerializer, dayAttendance.batchId);
        // The list fields take the same childSerializers entries that b() wraps, at slots 7 and
        // 11.
        b_2[] childSerializers = DayAttendance.childSerializers;
        composite.F(descriptor, 7, childSerializers[7], dayAttendance.exam);
        composite.F(descriptor, 8, stringSerializer, dayAttendance.erpId);
        composite.F(descriptor, 9, stringSerializer, dayAttendance.attendanceRecordedAt);
        composite.F(descriptor, 10, ah.g_2.a, dayAttendance.isProcessed);
        composite.F(descriptor, 11, childSerializers[11], dayAttendance.subjectIds);
        composite.F(descriptor, 12, m0_2.a, dayAttendance.version);
        // Closes the composite opened for this object.
        composite.b(descriptor);
    }

    @Override
    public final b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public final Object e(zg.d_2 decoder) {
        zg.b_2 composite = decoder.c(descriptor);
        b_2[] childSerializers = DayAttendance.childSerializers;
        String id = null;
        String createdAt = null;
        String updatedAt = null;
        String userId = null;
        String attendance = null;
        String mode = null;
        String batchId = null;
        List exam = null;
        String erpId = null;
        String attendanceRecordedAt = null;
        Boolean isProcessed = null;
        List subjectIds = null;
        Integer version = null;
        // One bit per field that has been read
        int seen;
        // When z() is true, the fields are read strictly in index order 0 to 12 with no index
        // lookups, and every bit is marked as seen at once.
        if (composite.z()) {
            r1_2 stringSerializer = r1_2.a;
            id = (String) composite.M(descriptor, 0, stringSerializer, null);
            createdAt = (String) composite.M(descriptor, 1, stringSerializer, null);
            updatedAt = (String) composite.M(descriptor, 2, stringSerializer, null);
            userId = (String) composite.M(descriptor, 3, stringSerializer, null);
            attendance = (String) composite.M(descriptor, 4, stringSerializer, null);
            mode = (String) composite.M(descriptor, 5, stringSerializer, null);
            batchId = (String) composite.M(descriptor, 6, stringSerializer, null);
            exam = (List) composite.M(descriptor, 7, childSerializers[7], null);
            erpId = (String) composite.M(descriptor, 8, stringSerializer, null);
            attendanceRecordedAt = (String) composite.M(descriptor, 9, stringSerializer, null);
            isProcessed = (Boolean) composite.M(descriptor, 10, ah.g_2.a, null);
            subjectIds = (List) composite.M(descriptor, 11, childSerializers[11], null);
            version = (Integer) composite.M(descriptor, 12, m0_2.a, null);
            seen = 8191;
        } else {
            // Otherwise the decoder reports indexes in any order until -1. Each case stores the
            // value and sets bit 1 << index, so reading only _id and __v gives 1 | 4096 = 4097,
            // which the constructor then rejects.
            seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.E(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value goes in as the last argument. A repeated index sets
                        // the same bit again and replaces the stored value with the new result of
                        // M.
                        id = (String) composite.M(descriptor, 0, r1_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = (String) composite.M(descriptor, 1, r1_2.a, createdAt);
                        seen |= 2;
                        break;
                    case 2:
                        updatedAt = (String) composite.M(descriptor, 2, r1_2.a, updatedAt);
                        seen |= 4;
                        break;
                    case 3:
                        userId = (String) composite.M(descriptor, 3, r1_2.a, userId);
                        seen |= 8;
                        break;
                    case 4:
                        attendance = (String) composite.M(descriptor, 4, r1_2.a, attendance);
                        seen |= 16;
                        break;
                    case 5:
                        mode = (String) composite.M(descriptor, 5, r1_2.a, mode);
                        seen |= 32;
                        break;
                    case 6:
                        batchId = (String) composite.M(descriptor, 6, r1_2.a, batchId);
                        seen |= 64;
                        break;
                    case 7:
                        exam = (List) composite.M(descriptor, 7, childSerializers[7], exam);
                        seen |= 128;
                        break;
                    case 8:
                        erpId = (String) composite.M(descriptor, 8, r1_2.a, erpId);
                        seen |= 256;
                        break;
                    case 9:
                        attendanceRecordedAt = (String) composite.M(descriptor, 9, r1_2.a, attendanceRecordedAt);
                        seen |= 512;
                        break;
                    case 10:
                        isProcessed = (Boolean) composite.M(descriptor, 10, ah.g_2.a, isProcessed);
                        seen |= 1024;
                        break;
                    case 11:
                        subjectIds = (List) composite.M(descriptor, 11, childSerializers[11], subjectIds);
                        seen |= 2048;
                        break;
                    case 12:
                        version = (Integer) composite.M(descriptor, 12, m0_2.a, version);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 stops decoding with n_2, which carries that
                        // index.
                        throw new n_2(index);
                }
            }
        }
        // The composite is closed before construction, so a missing-field failure in the
        // constructor comes only after the input for this object has been consumed.
        composite.b(descriptor);
        return new DayAttendance(seen, id, createdAt, updatedAt, userId, attendance, mode, batchId, exam, erpId, attendanceRecordedAt, isProcessed, subjectIds, version);
    }
}
