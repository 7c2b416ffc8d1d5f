/*
 * Carries one chapter's strength analysis: a chapter reference, a nullable percentile, a list of
 * per-question analyses and a subject id, with value-based equals, hashCode and toString over
 * those four fields. The only constructor takes a presence bit mask and keeps each argument only
 * when its bit is set, so any field can end up null. The static fieldSerializers table gives an
 * explicit serializer only to the question list.
 */
package app.dashboard.test;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChapterWiseStrengthQuestionDto {
    public static final ChapterWiseStrengthQuestionDtoCompanion Companion = new ChapterWiseStrengthQuestionDtoCompanion();
    /**
     * One slot per property in serial order; a null slot carries no override, so only the list in
     * slot 2 gets a serializer of its own.
     */
    public static final KSerializer[] fieldSerializers;
    public final ChapterIdResultAnalysisDto chapterIdResultAnalysisDto;
    public final Float percentile;
    public final List questionsResultAnalysisDto;
    public final String subjectId;

    static {
        KSerializer[] kSerializerArray = new KSerializer[4];
        kSerializerArray[0] = null;
        kSerializerArray[1] = null;
        // Slot 2 is the question list, mask bit 4; it is wrapped with getNullable, so single
        // entries in the list may be null.
        kSerializerArray[2] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(QuestionResultAnalysisSerializer.INSTANCE));
        kSerializerArray[3] = null;
        fieldSerializers = kSerializerArray;
    }

    /**
     * Mask bits: 1 chapter reference, 2 percentile, 4 question list, 8 subject id. For example
     * mask 5 keeps the chapter and the list and sets percentile and subjectId to null, whatever
     * was passed for them.
     */
    public ChapterWiseStrengthQuestionDto(int mask, ChapterIdResultAnalysisDto chapterIdResultAnalysisDto, Float percentile, List questionsResultAnalysisDto, String subjectId) {
        // The required-field mask here is 0, so this test is always false and the throw is never
        // reached; no field is mandatory.
        if ((0 & mask) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, ChapterWiseStrengthQuestionDtoSerializer.descriptor);
            throw null;
        }
        this.chapterIdResultAnalysisDto = (mask & 1) == 0 ? null : chapterIdResultAnalysisDto;
        this.percentile = (mask & 2) == 0 ? null : percentile;
        this.questionsResultAnalysisDto = (mask & 4) == 0 ? null : questionsResultAnalysisDto;
        this.subjectId = (mask & 8) == 0 ? null : subjectId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChapterWiseStrengthQuestionDto)) {
            return false;
        }
        ChapterWiseStrengthQuestionDto other = (ChapterWiseStrengthQuestionDto)object;
        if (!Intrinsics.areEqual(this.chapterIdResultAnalysisDto, other.chapterIdResultAnalysisDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percentile, other.percentile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionsResultAnalysisDto, other.questionsResultAnalysisDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.subjectId, other.subjectId);
    }

    @Override
    public final int hashCode() {
        ChapterIdResultAnalysisDto chapterIdResultAnalysisDto = this.chapterIdResultAnalysisDto;
        // Fields are folded as (result + hash) * 31, with null counting as 0, over the same four
        // fields as equals, so equal objects hash alike.
        int result = (chapterIdResultAnalysisDto == null ? 0 : chapterIdResultAnalysisDto.hashCode()) * 31;
        Float percentile = this.percentile;
        result = (result + (percentile == null ? 0 : percentile.hashCode())) * 31;
        List list = this.questionsResultAnalysisDto;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        String subjectId = this.subjectId;
        return result + (subjectId == null ? 0 : subjectId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String label = "ChapterWiseStrengthQuestionDto(chapterIdResultAnalysisDto=";
        stringBuilder.append(label);
        stringBuilder.append(this.chapterIdResultAnalysisDto);
        label = ", percentile=";
        stringBuilder.append(label);
        stringBuilder.append(this.percentile);
        label = ", questionsResultAnalysisDto=";
        stringBuilder.append(label);
        stringBuilder.append(this.questionsResultAnalysisDto);
        label = ", subjectId=";
        stringBuilder.append(label);
        stringBuilder.append(this.subjectId);
        label = ")";
        stringBuilder.append(label);
        return stringBuilder.toString();
    }
}
