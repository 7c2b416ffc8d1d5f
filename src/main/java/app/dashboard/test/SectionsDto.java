/*
 * Holds one section's result figures: question counts, scores, time taken, accuracy and completion
 * as Floats, a section id and a percentile kept as text, with value-based equals, hashCode and
 * toString. The only constructor takes a presence bit mask that must have all fifteen low bits
 * set; otherwise it throws a missing-field exception built from the SectionsSerializer descriptor.
 * Presence means only that a value was supplied, so every field may still be null and readers have
 * to check before unboxing.
 */
package app.dashboard.test;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SectionsDto {
    public static final SectionsCompanion Companion = new SectionsCompanion();
    public final Integer attemptedQuestions;
    public final Float accuracy;
    public final String catPercentile;
    public final Integer correctQuestions;
    public final Integer correctScore;
    public final Float completed;
    public final Integer inCorrectQuestions;
    public final Integer inCorrectScore;
    /**
     * Compared and hashed through SectionId's own equals and hashCode.
     */
    public final SectionId sectionId;
    public final Integer timeTaken;
    public final Integer totalQuestions;
    public final Integer totalScore;
    public final Integer unAttemptedQuestions;
    public final Integer unAttemptedScore;
    public final Integer userScore;

    /**
     * Mask bit n matches data parameter n counted from 0: bit 0 (value 1) totalScore, bit 1
     * userScore, and so on up to bit 14 (0x4000) catPercentile; 0x7FFF has all fifteen bits set.
     */
    public SectionsDto(int mask, Integer totalScore, Integer userScore, Integer timeTaken, Integer totalQuestions, Integer attemptedQuestions, Integer unAttemptedQuestions, Integer correctQuestions, Integer inCorrectQuestions, Float accuracy, Float completed, Integer correctScore, Integer inCorrectScore, Integer unAttemptedScore, SectionId sectionId, String catPercentile) {
        // The doubled masking reduces to (mask & 0x7FFF) == 0x7FFF, so higher bits are ignored.
        // Mask 0xFFFF passes; 0x7FFE, with totalScore missing, fails and reaches the throw below.
        if ((0x7FFF & (mask & 0x7FFF)) == (0x7FFF & 0x7FFF)) {
            this.totalScore = totalScore;
            this.userScore = userScore;
            this.timeTaken = timeTaken;
            this.totalQuestions = totalQuestions;
            this.attemptedQuestions = attemptedQuestions;
            this.unAttemptedQuestions = unAttemptedQuestions;
            this.correctQuestions = correctQuestions;
            this.inCorrectQuestions = inCorrectQuestions;
            this.accuracy = accuracy;
            this.completed = completed;
            this.correctScore = correctScore;
            this.inCorrectScore = inCorrectScore;
            this.unAttemptedScore = unAttemptedScore;
            this.sectionId = sectionId;
            this.catPercentile = catPercentile;
            return;
        }
        // Gets the actual and the required masks so the error can name the missing fields; it
        // throws, so throw null is never reached and only ends the path for Java's flow analysis.
        PluginExceptionsKt.throwMissingFieldException(mask, 0x7FFF, SectionsSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SectionsDto)) {
            return false;
        }
        SectionsDto other = (SectionsDto)object;
        // Fields are compared in constructor order with Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals; for the Float fields this means NaN equals
        // NaN while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.totalScore, other.totalScore)) return false;
        if (!Intrinsics.areEqual(this.userScore, other.userScore)) return false;
        if (!Intrinsics.areEqual(this.timeTaken, other.timeTaken)) return false;
        if (!Intrinsics.areEqual(this.totalQuestions, other.totalQuestions)) return false;
        if (!Intrinsics.areEqual(this.attemptedQuestions, other.attemptedQuestions)) return false;
        if (!Intrinsics.areEqual(this.unAttemptedQuestions, other.unAttemptedQuestions)) return false;
        if (!Intrinsics.areEqual(this.correctQuestions, other.correctQuestions)) return false;
        if (!Intrinsics.areEqual(this.inCorrectQuestions, other.inCorrectQuestions)) return false;
        if (!Intrinsics.areEqual(this.accuracy, other.accuracy)) return false;
        if (!Intrinsics.areEqual(this.completed, other.completed)) return false;
        if (!Intrinsics.areEqual(this.correctScore, other.correctScore)) return false;
        if (!Intrinsics.areEqual(this.inCorrectScore, other.inCorrectScore)) return false;
        if (!Intrinsics.areEqual(this.unAttemptedScore, other.unAttemptedScore)) return false;
        if (!Intrinsics.areEqual(this.sectionId, other.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catPercentile, other.catPercentile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, 0 for null, is folded as (result + hash) * 31 in the same order and
        // over the same fields as equals, so equal objects hash alike; int overflow just wraps
        // around.
        int result = (this.totalScore == null ? 0 : this.totalScore.hashCode()) * 31;
        result = (result + (this.userScore == null ? 0 : this.userScore.hashCode())) * 31;
        result = (result + (this.timeTaken == null ? 0 : this.timeTaken.hashCode())) * 31;
        result = (result + (this.totalQuestions == null ? 0 : this.totalQuestions.hashCode())) * 31;
        result = (result + (this.attemptedQuestions == null ? 0 : this.attemptedQuestions.hashCode())) * 31;
        result = (result + (this.unAttemptedQuestions == null ? 0 : this.unAttemptedQuestions.hashCode())) * 31;
        result = (result + (this.correctQuestions == null ? 0 : this.correctQuestions.hashCode())) * 31;
        result = (result + (this.inCorrectQuestions == null ? 0 : this.inCorrectQuestions.hashCode())) * 31;
        // Float.hashCode follows the bit pattern, like Float.equals, so 0.0f and -0.0f hash
        // differently, matching equals.
        result = (result + (this.accuracy == null ? 0 : this.accuracy.hashCode())) * 31;
        result = (result + (this.completed == null ? 0 : this.completed.hashCode())) * 31;
        result = (result + (this.correctScore == null ? 0 : this.correctScore.hashCode())) * 31;
        result = (result + (this.inCorrectScore == null ? 0 : this.inCorrectScore.hashCode())) * 31;
        result = (result + (this.unAttemptedScore == null ? 0 : this.unAttemptedScore.hashCode())) * 31;
        result = (result + (this.sectionId == null ? 0 : this.sectionId.hashCode())) * 31;
        return result + (this.catPercentile == null ? 0 : this.catPercentile.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label reads Sections, not the class name, so log output shows that prefix.
        String label = "Sections(totalScore=";
        stringBuilder.append(label);
        stringBuilder.append(this.totalScore);
        label = ", userScore=";
        stringBuilder.append(label);
        stringBuilder.append(this.userScore);
        label = ", timeTaken=";
        stringBuilder.append(label);
        stringBuilder.append(this.timeTaken);
        label = ", totalQuestions=";
        stringBuilder.append(label);
        stringBuilder.append(this.totalQuestions);
        label = ", attemptedQuestions=";
        stringBuilder.append(label);
        stringBuilder.append(this.attemptedQuestions);
        label = ", unAttemptedQuestions=";
        stringBuilder.append(label);
        stringBuilder.append(this.unAttemptedQuestions);
        label = ", correctQuestions=";
        stringBuilder.append(label);
        stringBuilder.append(this.correctQuestions);
        label = ", inCorrectQuestions=";
        stringBuilder.append(label);
        stringBuilder.append(this.inCorrectQuestions);
        label = ", accuracy=";
        stringBuilder.append(label);
        stringBuilder.append(this.accuracy);
        label = ", completed=";
        stringBuilder.append(label);
        stringBuilder.append(this.completed);
        label = ", correctScore=";
        stringBuilder.append(label);
        stringBuilder.append(this.correctScore);
        label = ", inCorrectScore=";
        stringBuilder.append(label);
        stringBuilder.append(this.inCorrectScore);
        label = ", unAttemptedScore=";
        stringBuilder.append(label);
        stringBuilder.append(this.unAttemptedScore);
        label = ", sectionId=";
        stringBuilder.append(label);
        stringBuilder.append(this.sectionId);
        label = ", catPercentile=";
        stringBuilder.append(label);
        stringBuilder.append(this.catPercentile);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
