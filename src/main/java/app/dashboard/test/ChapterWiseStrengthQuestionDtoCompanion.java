/*
 * Exposes serializer(), which returns the shared ChapterWiseStrengthQuestionDtoSerializer.INSTANCE
 * typed as a KSerializer.
 */
package app.dashboard.test;

import kotlinx.serialization.KSerializer;

public final class ChapterWiseStrengthQuestionDtoCompanion {

    public final KSerializer serializer() {
        return ChapterWiseStrengthQuestionDtoSerializer.INSTANCE;
    }
}
