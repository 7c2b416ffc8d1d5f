/*
 * Wraps an UpdateParentInfo under the single required key parentApp. App code uses the
 * one-argument constructor. UpdateProfilePayloadSerializer uses the mask constructor, which
 * refuses to build the object when parentApp was not read.
 */
package app.profile.dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateProfilePayload {
    public static final UpdateProfilePayloadCompanion Companion = new UpdateProfilePayloadCompanion();
    public final UpdateParentInfo parentApp;

    /**
     * Bit 1 of seen must be set because parentApp is required. If it is clear, fg.s_2.T1 runs with
     * the descriptor and the throw that follows means construction never completes.
     */
    public UpdateProfilePayload(int seen, UpdateParentInfo updateParentInfo) {
        if (1 != (seen & 1)) {
            fg.s_2.T1(seen, 1, UpdateProfilePayloadSerializer.descriptor);
            throw null;
        }
        this.parentApp = updateParentInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateProfilePayload) && hf.c_2.o(this.parentApp, ((UpdateProfilePayload) obj).parentApp);
    }

    @Override
    public final int hashCode() {
        return this.parentApp.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateProfilePayload(parentApp=" + this.parentApp + ")";
    }

    public UpdateProfilePayload(UpdateParentInfo parentApp) {
        this.parentApp = parentApp;
    }
}
