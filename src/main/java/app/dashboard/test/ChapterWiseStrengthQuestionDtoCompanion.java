package app.dashboard.test;

import xg.b_2;

public final class ChapterWiseStrengthQuestionDtoCompanion {

    /**
     * Returns the shared singleton, so every call yields the same instance.
     */
    public final b_2 serializer() {
        return ChapterWiseStrengthQuestionDtoSerializer.INSTANCE;
    }
}
