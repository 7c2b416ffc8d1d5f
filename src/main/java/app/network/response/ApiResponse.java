/*
 * Holds a decoded API envelope made of a required success flag and status code, plus optional
 * data, message, error and pagination. ApiResponseSerializer fills it through the bitmask
 * constructor, where each bit tells whether a field appeared in the input. An optional field whose
 * bit is clear becomes null. equals, hashCode and toString all cover the six fields.
 */
package app.network.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.RuntimeHelpers;

import support.SerializationSupport;

@Serializable
public final class ApiResponse<T> {
    /**
     * Lists six elements in the same order and with the same optional flags as
     * ApiResponseSerializer's descriptor; element i maps to bit 1 << i of the constructor mask.
     */
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;
    /**
     * Builds serializers for a chosen data type; see ApiResponseSerializerFactory.
     */
    public static final ApiResponseSerializerFactory Companion = new ApiResponseSerializerFactory();
    /**
     * Typed as Object because T is erased at runtime; the per-type serializer given to
     * ApiResponseSerializer encodes and decodes it.
     */
    public final Object data;
    public final Error error;
    public final ParentAppDetailsSerializer paginate;
    public final boolean success;
    public final Integer statusCode;
    public final String message;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evdaren.core.network.response.ApiResponse", null, 6);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("paginate", true);
        pluginGeneratedSerialDescriptor.addElement("statusCode", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    /**
     * n is the presence mask from deserialize, with bit 0 for success, 1 data, 2 message, 3 error,
     * 4 paginate and 5 statusCode. For example, n = 0x23 (35) passes the check, keeps data and
     * nulls message, error and paginate.
     */
    public ApiResponse(final int n, final boolean success, final Object data, final String message, final Error error, final ParentAppDetailsSerializer paginate, final Integer statusCode) {
        // success and statusCode (bits 0 and 5) are required.
        if (0x21 != (n & 0x21)) {
            // 33 is 0x21, the required-bit mask reported to the helper; if the helper returns,
            // throw null still stops construction with a NullPointerException.
            SerializationSupport.throwMissingFieldException(n, 33, DESCRIPTOR);
            throw null;
        }
        this.success = success;
        if ((n & 0x2) == 0x0) {
            this.data = null;
        }
        else {
            this.data = data;
        }
        if ((n & 0x4) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if ((n & 0x8) == 0x0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
        if ((n & 0x10) == 0x0) {
            this.paginate = null;
        }
        else {
            this.paginate = paginate;
        }
        // No bit test is needed because the check above guarantees bit 5, but the value can still
        // be null when the input held an explicit null.
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        final ApiResponse apiResponse = (ApiResponse)o;
        return this.success == apiResponse.success && RuntimeHelpers.areEqual(this.data, apiResponse.data) && RuntimeHelpers.areEqual(this.message, apiResponse.message) && RuntimeHelpers.areEqual(this.error, apiResponse.error) && RuntimeHelpers.areEqual(this.paginate, apiResponse.paginate) && RuntimeHelpers.areEqual(this.statusCode, apiResponse.statusCode);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain, and a null field adds 0. For example, success true
        // with every other field null gives 1231 * 31^5, which wraps to 882746513.
        final int hashCode = Boolean.hashCode(this.success);
        Object data = this.data;
        int hashCode2 = 0;
        int hashCode3;
        if (data == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = data.hashCode();
        }
        final String message = this.message;
        int hashCode4;
        if (message == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = message.hashCode();
        }
        final Error error = this.error;
        int hashCode5;
        if (error == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = error.hashCode();
        }
        final ParentAppDetailsSerializer paginate = this.paginate;
        int hashCode6;
        if (paginate == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = paginate.hashCode();
        }
        final Integer statusCode = this.statusCode;
        if (statusCode != null) {
            hashCode2 = statusCode.hashCode();
        }
        return ((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" here, both through String.valueOf and through plain
        // concatenation.
        return "ApiResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ", error=" + String.valueOf(this.error) + ", paginate=" + String.valueOf(this.paginate) + ", statusCode=" + this.statusCode + ")";
    }
}
