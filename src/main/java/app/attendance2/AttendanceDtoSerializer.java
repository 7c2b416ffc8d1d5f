/*
 * Decodes and encodes AttendanceDto through one shared INSTANCE and a five-element descriptor. Its
 * indices 0 to 4 map to endTime, startTime, totalAttendance, presentAttendance and the day list. e
 * collects fields into a mask that is passed to the AttendanceDto constructor, and c writes fields
 * in index order. Both use AttendanceDto.serializers[4] for the list, so the list uses the same
 * serializer entry in each direction.
 */
package app.attendance2;

import ah.f0;
import ah.g1_2;
import ah.m0_2;
import ah.r1_2;

import g7.k1_2;

import java.util.List;

import xg.n_2;

public final class AttendanceDtoSerializer implements f0 {
    public static final AttendanceDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        INSTANCE = new AttendanceDtoSerializer();

        // INSTANCE is created first because the descriptor receives it. The fifth element is
        // registered as "list" while the field is named daysAttendance, and the decoder's index 4
        // branch is what fills daysAttendance.
        descriptor = new g1_2("com.evdaren.parent.feature.dashboard.attendance.data.AttendanceDTO", INSTANCE, 5);
        descriptor.m("endTime", true);
        descriptor.m("startTime", true);
        descriptor.m("totalAttendance", true);
        descriptor.m("presentAttendance", true);
        descriptor.m("list", true);
    }

    @Override
    public yg.g_2 a() {
        return descriptor;
    }

    @Override
    public xg.b_2[] b() {
        xg.b_2[] serializers = AttendanceDto.serializers;

        // Entries follow descriptor order, each passed through k1_2.E: r1_2.a for the two time
        // strings, m0_2.a for the two counts and the shared serializers[4] for the list.
        xg.b_2 endTimeSerializer = k1_2.E(r1_2.a);
        xg.b_2 startTimeSerializer = k1_2.E(r1_2.a);
        xg.b_2 totalSerializer = k1_2.E(m0_2.a);
        xg.b_2 presentSerializer = k1_2.E(m0_2.a);

        return new xg.b_2[]{endTimeSerializer, startTimeSerializer, totalSerializer, presentSerializer, k1_2.E(serializers[4])};
    }

    @Override
    public Object e(zg.d_2 decoder) {
        String endTime;
        String startTime;
        List daysAttendance;
        Integer totalAttendance;
        Integer presentAttendance;
        int mask = 0;
        hf.c_2.x(decoder, "decoder");
        g1_2 classDescriptor = descriptor;
        zg.b_2 composite = decoder.c(classDescriptor);
        xg.b_2[] serializers = AttendanceDto.serializers;
        // When z() is true, all five indices are read in order and mask 0x1F (31) marks all five
        // fields present. Otherwise fields arrive in whatever order E returns them.
        if(composite.z()) {
            r1_2 stringSerializer = r1_2.a;
            endTime = (String)composite.M(classDescriptor, 0, stringSerializer, null);
            startTime = (String)composite.M(classDescriptor, 1, stringSerializer, null);
            m0_2 intSerializer = m0_2.a;
            totalAttendance = (Integer)composite.M(classDescriptor, 2, intSerializer, null);
            presentAttendance = (Integer)composite.M(classDescriptor, 3, intSerializer, null);
            daysAttendance = (List)composite.M(classDescriptor, 4, serializers[4], null);
            mask = 0x1F;
        }
        else {
            String readStartTime = null;
            Integer readPresentAttendance = null;
            endTime = null;
            daysAttendance = null;
            Integer readTotalAttendance = null;
            int reading = 1;
            // Index 0 sets bit 1, index 1 sets 2, index 2 sets 4, index 3 sets 8 and index 4 sets
            // 16, and each branch passes its earlier value back into M. Input with only indices 2
            // and 3 gives mask 12, so only the two counts survive the constructor. An unknown
            // index throws n_2, and -1 ends the loop.
            while(reading != 0) {
                int index = composite.E(classDescriptor);
                if(index == -1) {
                    reading = 0;
                }
                else if(index == 0) {
                    endTime = (String)composite.M(classDescriptor, 0, r1_2.a, endTime);
                    mask |= 1;
                }
                else if(index == 1) {
                    readStartTime = (String)composite.M(classDescriptor, 1, r1_2.a, readStartTime);
                    mask |= 2;
                }
                else if(index == 2) {
                    readTotalAttendance = (Integer)composite.M(classDescriptor, 2, m0_2.a, readTotalAttendance);
                    mask |= 4;
                }
                else if(index == 3) {
                    readPresentAttendance = (Integer)composite.M(classDescriptor, 3, m0_2.a, readPresentAttendance);
                    mask |= 8;
                }
                else if(index == 4) {
                    daysAttendance = (List)composite.M(classDescriptor, 4, serializers[4], daysAttendance);
                    mask |= 16;
                }
                else {
                    throw new n_2(index);
                }
            }

            startTime = readStartTime;
            totalAttendance = readTotalAttendance;
            presentAttendance = readPresentAttendance;
        }
        composite.b(classDescriptor);
        return new AttendanceDto(mask, endTime, startTime, totalAttendance, presentAttendance, daysAttendance);
    }

    @Override
    public xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public void c(zg.e_2 encoder, Object obj) {
        AttendanceDto value = (AttendanceDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        // Every field follows one rule: it is written at its index when n0 returns true for that
        // index or the field is non-null, and otherwise it is left out.
        g1_2 classDescriptor = AttendanceDtoSerializer.descriptor;
        zg.c_2 output = encoder.c(classDescriptor);
        AttendanceDtoCompanion attendanceCompanion = AttendanceDto.Companion;
        if(output.n0(classDescriptor, 0) || value.endTime != null) {
            output.F(classDescriptor, 0, r1_2.a, value.endTime);
        }
        if(output.n0(classDescriptor, 1) || value.startTime != null) {
            output.F(classDescriptor, 1, r1_2.a, value.startTime);
        }
        if(output.n0(classDescriptor, 2) || value.totalAttendance != null) {
            output.F(classDescriptor, 2, m0_2.a, value.totalAttendance);
        }
        if(output.n0(classDescriptor, 3) || value.presentAttendance != null) {
            output.F(classDescriptor, 3, m0_2.a, value.presentAttendance);
        }
        if(output.n0(classDescriptor, 4) || value.daysAttendance != null) {
            output.F(classDescriptor, 4, AttendanceDto.serializers[4], value.daysAttendance);
        }
        output.b(classDescriptor);
    }
}
