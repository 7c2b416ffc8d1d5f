/*
 * Returns the shared LectureCardDetailDTOSerializer for LectureCardDetailDTO.
 */
package app.week;

import kotlinx.serialization.KSerializer;

public final class LectureCardDetailDTOCompanion {
    public final KSerializer serializer() {
        return LectureCardDetailDTOSerializer.INSTANCE;
    }
}
