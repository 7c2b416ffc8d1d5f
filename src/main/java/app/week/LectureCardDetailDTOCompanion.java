package app.week;

import xg.KSerializer;

public final class LectureCardDetailDTOCompanion {
    public final KSerializer serializer() {
        return LectureCardDetailDTOSerializer.INSTANCE;
    }
}
