/*
 * Returns the single ParentAppUserDetailSerializer instance that encodes and decodes
 * ParentAppUserDetail.
 */
package app.auth.dto;

import kotlinx.serialization.KSerializer;

public final class ParentAppUserDetailCompanion {
    public final KSerializer serializer() {
        return ParentAppUserDetailSerializer.INSTANCE;
    }
}
