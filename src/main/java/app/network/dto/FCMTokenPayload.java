/*
 * Holds the four required strings that are serialized as one body: fcmToken, instanceId,
 * mobileType and deviceMeta. Callers build it with the three-argument constructor, which checks
 * each argument and fills deviceMeta from the appPlatform constant. FCMTokenPayloadSerializer
 * builds it with the mask constructor, which rejects input missing any element. equals, hashCode
 * and toString cover all four fields in the same order as the serial elements.
 */
package app.network.dto;

import fg.s_2;
import hf.c_2;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;

@Serializable
public final class FCMTokenPayload {

    /**
     * Shared entry point from which callers get FCMTokenPayloadSerializer.INSTANCE through
     * serializer().
     */
    public static final FCMTokenPayloadCompanion Companion = new FCMTokenPayloadCompanion();

    public final String fcmToken;

    public final String instanceId;

    /**
     * Value copied into deviceMeta by the three-argument constructor; objects built that way all
     * carry "Parent".
     */
    private static final String appPlatform = "Parent";

    // Used by the generated serializer; each bit of seen marks a decoded field and all four are required.
    public FCMTokenPayload(int seen, String fcmToken, String instanceId, String mobileType, String deviceMeta) {
        // Bit 1 is fcmToken, 2 instanceId, 4 mobileType and 8 deviceMeta. For example, seen 7
        // gives 7 & 15 = 7, which is not 15, so construction stops here. If the call below ever
        // returns, throw null raises a NullPointerException, so no half-filled object escapes.
        if (15 != (seen & 15)) {
            s_2.T1(seen, 15, FCMTokenPayloadSerializer.descriptor);
            throw null;
        }
        this.fcmToken = fcmToken;
        this.instanceId = instanceId;
        this.mobileType = mobileType;
        this.deviceMeta = deviceMeta;
    }

    public FCMTokenPayload(String fcmToken, String instanceId, String mobileType) {
        c_2.x(fcmToken, "fcmToken");
        c_2.x(instanceId, "instanceId");
        c_2.x(mobileType, "mobileType");
        this.fcmToken = fcmToken;
        this.instanceId = instanceId;
        this.mobileType = mobileType;
        // deviceMeta is not a parameter, so only a decoded object can hold a value other than
        // appPlatform.
        this.deviceMeta = appPlatform;
    }

    public final String mobileType;

    public final String deviceMeta;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FCMTokenPayload)) {
            return false;
        }
        FCMTokenPayload that = (FCMTokenPayload) o;
        // Fields are checked in serial order, and the first mismatch returns false without looking
        // at the rest.
        if (!c_2.o(fcmToken, that.fcmToken)) {
            return false;
        }
        if (!c_2.o(instanceId, that.instanceId)) {
            return false;
        }
        if (!c_2.o(mobileType, that.mobileType)) {
            return false;
        }
        if (!c_2.o(deviceMeta, that.deviceMeta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with fcmToken's hash times 31, folds in instanceId and mobileType
        // with multiplier 31, and ends by adding deviceMeta's hash. fcmToken and deviceMeta are
        // dereferenced directly, so both must be non-null here.
        int result = fcmToken.hashCode() * 31;
        result = DataClassSupport.combineHash(instanceId, result, 31);
        result = DataClassSupport.combineHash(mobileType, result, 31);
        return deviceMeta.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.finishToString(new StringBuilder("FCMTokenPayload(fcmToken=").append(fcmToken).append(", instanceId=").append(instanceId)
                .append(", mobileType=").append(mobileType).append(", deviceMeta="), deviceMeta, ")");
    }
}
