/*
 * Turns encoded input into AppUpdateInfoDto and writes it back out through one shared INSTANCE and
 * a two-element descriptor, with index 0 for minVersion and index 1 for maxVersion. Decoding in e
 * records which indices arrived in a mask that is fed to the AppUpdateInfoDto constructor.
 * Encoding in c walks the same indices in order.
 */
package app.appupdate;

import ah.f0;
import ah.g1_2;
import ah.r1_2;

import g7.k1_2;

import xg.n_2;

import yg.g_2;

import zg.d_2;
import zg.e_2;

public final class AppUpdateInfoDtoSerializer implements f0 {

    public static final AppUpdateInfoDtoSerializer INSTANCE;

    public static final g1_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor receives this
        // object. The two m calls run in the order of indices 0 and 1 that e and c use.
        AppUpdateInfoDtoSerializer appUpdateInfoDtoSerializer = new AppUpdateInfoDtoSerializer();
        INSTANCE = appUpdateInfoDtoSerializer;
        g1_2 classDescriptor = new g1_2("com.evdaren.parent.feature.appUpdate.data.dto.AppUpdateInfoDto", appUpdateInfoDtoSerializer, 2);
        classDescriptor.m("minVersion", true);
        classDescriptor.m("maxVersion", true);
        descriptor = classDescriptor;
    }

    @Override
    public xg.b_2[] b() {
        xg.b_2[] serializerArr = new xg.b_2[2];
        serializerArr[0] = k1_2.E(r1_2.a);
        serializerArr[1] = k1_2.E(r1_2.a);
        return serializerArr;
    }

    @Override
    public Object e(d_2 decoder) {
        int mask;
        Object maxVersion;
        hf.c_2.x(decoder, "decoder");
        g1_2 classDescriptor = descriptor;
        zg.b_2 composite = decoder.c(classDescriptor);
        Object minVersion = null;
        // When z() is true, both indices are read in order and mask 3 marks both fields as
        // present. Otherwise the loop reads indices in whatever order E returns them, until E
        // returns -1.
        if (composite.z()) {
            r1_2 stringSerializer = r1_2.a;
            minVersion = composite.M(classDescriptor, 0, stringSerializer, null);
            maxVersion = composite.M(classDescriptor, 1, stringSerializer, null);
            mask = 3;
        } else {
            Object readMaxVersion = null;
            int readMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.E(classDescriptor);
                // Index 0 sets bit 1 and index 1 sets bit 2, so input holding only maxVersion ends
                // with mask 2 and a null minVersion. Any index other than -1, 0 or 1 throws n_2.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    minVersion = composite.M(classDescriptor, 0, r1_2.a, minVersion);
                    readMask |= 1;
                } else if (index != 1) {
                    throw new n_2(index);
                } else {
                    readMaxVersion = composite.M(classDescriptor, 1, r1_2.a, readMaxVersion);
                    readMask |= 2;
                }
            }
            maxVersion = readMaxVersion;
            mask = readMask;
        }
        // b is called on the composite only after the fast path or the loop has finished, and
        // before the object is built.
        composite.b(classDescriptor);
        return new AppUpdateInfoDto(mask, (String) minVersion, (String) maxVersion);
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public xg.b_2[] d() {
        return hf.c_2.a_3;
    }

    @Override
    public void c(e_2 encoder, Object obj) {
        AppUpdateInfoDto value = (AppUpdateInfoDto) obj;
        hf.c_2.x(encoder, "encoder");
        hf.c_2.x(value, "value");
        g1_2 classDescriptor = descriptor;
        zg.c_2 output = encoder.c(classDescriptor);
        // A field is written when n0 returns true for its index or the field is non-null, so a
        // null field is left out whenever n0 returns false.
        if (output.n0(classDescriptor, 0) || value.minVersion != null) {
            output.F(classDescriptor, 0, r1_2.a, value.minVersion);
        }
        if (output.n0(classDescriptor, 1) || value.maxVersion != null) {
            output.F(classDescriptor, 1, r1_2.a, value.maxVersion);
        }
        output.b(classDescriptor);
    }
}
