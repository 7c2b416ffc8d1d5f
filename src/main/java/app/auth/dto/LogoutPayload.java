/*
 * Holds one device id string and gives it value semantics: equality and hash come from that string
 * alone. A second constructor builds from a bit mask whose lowest bit must be set.
 */
package app.auth.dto;

@xg.i_2
public final class LogoutPayload {
    public static final LogoutPayloadCompanion Companion = new LogoutPayloadCompanion();

    public final String deviceId;

    public LogoutPayload(String str) {
        hf.c_2.x(str, "deviceId");
        this.deviceId = str;
    }

    /**
     * Bit 1 of the mask marks deviceId as given, so mask 0 never reaches the assignment while mask
     * 1 stores str.
     */
    public LogoutPayload(int i, String str) {
        // deviceId is required
        if ((i & 1) == 0) {
            fg.s_2.T1(i, 1, LogoutPayloadSerializer.descriptor);
            throw null;
        }
        this.deviceId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutPayload)) {
            return false;
        }
        LogoutPayload logoutPayload = (LogoutPayload) obj;
        if (!hf.c_2.o(this.deviceId, logoutPayload.deviceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only deviceId, matching equals, which compares only that field.
        return this.deviceId.hashCode();
    }

    public final String toString() {
        return a.c_2.p(new StringBuilder("LogoutPayload(deviceId="), this.deviceId, ")");
    }
}
