/*
 * Holds a notification payload of three optional strings. It is built from the
 * kotlinx.serialization decoder, which passes a bit mask of the elements it actually read; any
 * element absent from the input becomes null.
 */
package app.notify.dto;

import pluginerrors.MissingFieldErrors;

import kotlinx.serialization.Serializable;

@Serializable
public final class BatchNotifyDto {
    public static final BatchNotifyDtoCompanion Companion = new BatchNotifyDtoCompanion();

    public final String actionType;

    public final String batchId;

    public final String type;

    /**
     * Bit 1 is type, bit 2 is batchId and bit 4 is actionType. For seen = 5, type and actionType
     * are kept and batchId is null. The required mask is 0, so no element is mandatory.
     */
    public BatchNotifyDto(int seen, String type, String batchId, String actionType) {
        if ((seen & 0) != 0) {
            MissingFieldErrors.throwMissingFieldException(seen, 0, BatchNotifyDtoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.batchId = null;
        } else {
            this.batchId = batchId;
        }
        if ((seen & 4) == 0) {
            this.actionType = null;
        } else {
            this.actionType = actionType;
        }
    }
}
