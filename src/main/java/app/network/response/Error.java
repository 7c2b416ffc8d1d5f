/*
 * Serializable error payload in which status, message and warning type are all optional.
 * ErrorSerializer builds it through the bitmask constructor, where each set bit marks a field read
 * from the input and clear bits leave the field null. Other code can build one directly with a
 * status and message through the two-argument constructor. equals and hashCode cover all three
 * fields.
 */
package app.network.response;

import app.compose.ComposeText;

import kotlinx.serialization.Serializable;

import runtime.RuntimeHelpers;

import support.SerializationSupport;

@Serializable
public final class Error {
    public static final ErrorCompanion Companion = new ErrorCompanion();
    public final Integer status;
    public final String message;
    public final String warningType;

    /**
     * Bit 0 is status, bit 1 message and bit 2 warningType; for example, n = 5 keeps status and
     * warningType and leaves message null.
     */
    public Error(final int n, final Integer status, final String message, final String warningType) {
        // No field is required, so this check never fails.
        if (0x0 != (n & 0x0)) {
            SerializationSupport.throwMissingFieldException(n, 0, ErrorSerializer.descriptor);
            throw null;
        }
        if ((n & 0x1) == 0x0) {
            this.status = null;
        }
        else {
            this.status = status;
        }
        if ((n & 0x2) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if ((n & 0x4) == 0x0) {
            this.warningType = null;
        }
        else {
            this.warningType = warningType;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Error)) {
            return false;
        }
        final Error error = (Error)o;
        return RuntimeHelpers.areEqual(this.status, error.status) && RuntimeHelpers.areEqual(this.message, error.message) && RuntimeHelpers.areEqual(this.warningType, error.warningType);
    }

    @Override
    public final int hashCode() {
        final Integer status = this.status;
        int intValue = 0;
        int hashCode;
        if (status == null) {
            hashCode = 0;
        }
        else {
            // The Integer is unboxed, so a status hashes to its own number; status 404 with both
            // strings null gives 404 * 31 * 31 = 388004.
            hashCode = status;
        }
        final String message = this.message;
        int hashCode2;
        if (message == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = message.hashCode();
        }
        final String warningType = this.warningType;
        if (warningType != null) {
            intValue = warningType.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + intValue;
    }

    @Override
    public final String toString() {
        // The labels read _status and _message, which differ from the field names.
        final StringBuilder sb = new StringBuilder("Error(_status=");
        sb.append(this.status);
        sb.append(", _message=");
        sb.append(this.message);
        sb.append(", warningType=");
        return ComposeText.appendAndClose(sb, this.warningType, ")");
    }

    /**
     * Direct construction for code paths that are not decoding; warningType is always null here.
     */
    public Error(final Integer status, final String message) {
        this.status = status;
        this.message = message;
        this.warningType = null;
    }
}
