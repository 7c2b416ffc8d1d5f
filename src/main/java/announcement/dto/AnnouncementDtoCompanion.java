/*
 * Gives callers the single shared AnnouncementDtoSerializer for AnnouncementDto.
 */
package announcement.dto;

import kotlinx.serialization.KSerializer;

public final class AnnouncementDtoCompanion {
    public final KSerializer serializer() {
        return AnnouncementDtoSerializer.INSTANCE;
    }
}
