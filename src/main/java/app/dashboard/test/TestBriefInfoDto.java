/*
 * Holds the summary of one test as 29 nullable properties: identity and type, question and mark
 * totals, schedule times kept as strings, an attempt count, purchase and delivery flags, display
 * texts and a ToastImage. From type, attempts and the schedule strings it derives a TestStatus.
 * Instances are built through a presence-mask constructor that needs all 29 bits set.
 * getTestStatus reads the current time through DateUtils and parses the stored strings with
 * DateUtils.parseUtcDate on every call, so the same object can report different statuses at
 * different moments. equals, hashCode and toString cover every field in constructor order.
 */
package app.dashboard.test;

import app.coroutines.DateUtils;
import kotlinx.datetime.LocalDateTime;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TestBriefInfoDto {
    public static final TestBriefInfoDTOCompanion Companion = new TestBriefInfoDTOCompanion();
    /**
     * One slot per property in serial order, which follows the constructor parameters; a null slot
     * carries no override.
     */
    public static final KSerializer[] fieldSerializers;
    public final List availableFor;
    public final String categoryId;
    /**
     * endTime, startTime and resultScheduleAt stay as text; they are parsed only inside
     * getTestStatus, and a string that parses to null is handled by that method's fallbacks.
     */
    public final String endTime;
    public final Boolean enableInstructions;
    /**
     * Compared with 0 in getTestStatus; when null, that method returns UNKNOWN.
     */
    public final Integer attempts;
    public final String fomoIntent;
    public final String id;
    public final String infoMessage;
    public final Boolean isDelivered;
    public final Boolean isFree;
    public final Boolean isPurchased;
    public final Boolean isSubjective;
    public final Integer maxDuration;
    public final String maxStartTime;
    public final String modeType;
    public final String name;
    public final String resultScheduleAt;
    public final String slug;
    public final String startTime;
    public final String tag1;
    public final String tag2;
    public final String template;
    public final ToastImage toastImage;
    public final String toastMessage;
    public final Integer totalMarks;
    public final Integer totalQuestions;
    public final String testActivityStatus;
    public final String testStudentMappingId;
    public final String type;

    static {
        KSerializer[] kSerializerArray = new KSerializer[29];
        kSerializerArray[0] = null;
        kSerializerArray[1] = null;
        kSerializerArray[2] = null;
        kSerializerArray[3] = null;
        kSerializerArray[4] = null;
        kSerializerArray[5] = null;
        kSerializerArray[6] = null;
        kSerializerArray[7] = null;
        kSerializerArray[8] = null;
        kSerializerArray[9] = null;
        kSerializerArray[10] = null;
        // Slot 11 is availableFor (id 0, type 1, up to maxDuration 10), a list of non-null
        // strings, since StringSerializer is not wrapped as nullable here.
        kSerializerArray[11] = new ArrayListSerializer(StringSerializer.INSTANCE);
        kSerializerArray[12] = null;
        kSerializerArray[13] = null;
        kSerializerArray[14] = null;
        kSerializerArray[15] = null;
        kSerializerArray[16] = null;
        kSerializerArray[17] = null;
        kSerializerArray[18] = null;
        kSerializerArray[19] = null;
        kSerializerArray[20] = null;
        kSerializerArray[21] = null;
        kSerializerArray[22] = null;
        kSerializerArray[23] = null;
        kSerializerArray[24] = null;
        kSerializerArray[25] = null;
        kSerializerArray[26] = null;
        kSerializerArray[27] = null;
        kSerializerArray[28] = null;
        fieldSerializers = kSerializerArray;
    }

    /**
     * Bit n of mask marks parameter n counted from 0 as present: bit 0 id, bit 11 (2048)
     * availableFor, bit 28 enableInstructions. 536870911 is 2^29 - 1, all 29 bits set.
     */
    public TestBriefInfoDto(int mask, String id, String type, String name, String slug, Integer totalQuestions, Integer totalMarks, String startTime, String resultScheduleAt, String maxStartTime, String endTime, Integer maxDuration, List availableFor, Boolean isSubjective, Boolean isPurchased, Boolean isFree, Integer attempts, String testStudentMappingId, String testActivityStatus, String fomoIntent, String modeType, String toastMessage, String infoMessage, String tag1, String tag2, ToastImage toastImage, Boolean isDelivered, String categoryId, String template, Boolean enableInstructions) {
        // Every field must be present and bits above 28 are ignored. Without availableFor, bit 11
        // is clear, giving 536868863, which fails and throws below. Presence does not mean
        // non-null.
        if ((mask & 536870911) == 536870911) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.slug = slug;
            this.totalQuestions = totalQuestions;
            this.totalMarks = totalMarks;
            this.startTime = startTime;
            this.resultScheduleAt = resultScheduleAt;
            this.maxStartTime = maxStartTime;
            this.endTime = endTime;
            this.maxDuration = maxDuration;
            this.availableFor = availableFor;
            this.isSubjective = isSubjective;
            this.isPurchased = isPurchased;
            this.isFree = isFree;
            this.attempts = attempts;
            this.testStudentMappingId = testStudentMappingId;
            this.testActivityStatus = testActivityStatus;
            this.fomoIntent = fomoIntent;
            this.modeType = modeType;
            this.toastMessage = toastMessage;
            this.infoMessage = infoMessage;
            this.tag1 = tag1;
            this.tag2 = tag2;
            this.toastImage = toastImage;
            this.isDelivered = isDelivered;
            this.categoryId = categoryId;
            this.template = template;
            this.enableInstructions = enableInstructions;
            return;
        }
        // Throws with the actual and the required masks so the missing names can be reported;
        // throw null is never reached.
        PluginExceptionsKt.throwMissingFieldException(mask, 536870911, TestBriefInfoDTOSerializer.descriptor);
        throw null;
    }

    /**
     * Returns UNKNOWN unless both type and attempts are non-null; after that the regular type and
     * every other type follow separate rules, described at each branch below.
     */
    public final TestStatus getTestStatus() {
        // Captured once and used by the non-regular branches; the regular branch reads the clock
        // again instead of using it.
        LocalDateTime now = DateUtils.currentDate();
        String type = this.type;
        if (type != null) {
            Integer attempts = this.attempts;
            if (attempts != null) {
                // Lowercased with Locale.ROOT so the match against regular ignores case and does
                // not depend on the device locale, such as the Turkish dotless i.
                String lowerType = type.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
                boolean isRegular = Intrinsics.areEqual(lowerType, "regular");
                String startTime = this.startTime;
                // Regular tests: any attempt gives ATTEMPTED without looking at times; with no
                // attempt, a missing startTime gives UNKNOWN, a start strictly in the future gives
                // UPCOMING, and anything else gives UNATTEMPTED.
                if (isRegular) {
                    if (attempts.intValue() > 0) {
                        return TestStatus.ATTEMPTED;
                    }
                    if (startTime == null) {
                        return TestStatus.UNKNOWN;
                    }
                    LocalDateTime startDate = DateUtils.parseUtcDate(startTime);
                    // A startTime that parses to null also ends in UNATTEMPTED, as does a start
                    // equal to the current moment, since only a strictly later start counts as
                    // upcoming.
                    if (startDate != null && startDate.compareTo(DateUtils.currentDate()) > 0) {
                        return TestStatus.UPCOMING;
                    }
                    return TestStatus.UNATTEMPTED;
                }
                // Other types with an attempt: RESULT_AWAITING only while now is strictly before a
                // parseable resultScheduleAt; a missing or unparseable schedule gives ATTEMPTED.
                // With results due at 18:00, now 17:00 gives RESULT_AWAITING and now 18:00 gives
                // ATTEMPTED.
                if (attempts.intValue() > 0) {
                    String resultScheduleAt = this.resultScheduleAt;
                    if (resultScheduleAt == null) {
                        return TestStatus.ATTEMPTED;
                    }
                    LocalDateTime resultDate = DateUtils.parseUtcDate(resultScheduleAt);
                    if (resultDate == null) {
                        return TestStatus.ATTEMPTED;
                    }
                    return now.compareTo(resultDate) < 0 ? TestStatus.RESULT_AWAITING : TestStatus.ATTEMPTED;
                }
                // Zero or negative attempts on a non-regular test: both startTime and endTime
                // strings are needed, else the result is UNKNOWN.
                if (startTime != null) {
                    String endTime = this.endTime;
                    if (endTime != null) {
                        LocalDateTime startDate = DateUtils.parseUtcDate(startTime);
                        LocalDateTime endDate = DateUtils.parseUtcDate(endTime);
                        // A start after now gives UPCOMING even when endTime does not parse.
                        if (startDate != null && startDate.compareTo(now) > 0) {
                            return TestStatus.UPCOMING;
                        }
                        // Both parsed: strictly between start and end gives LIVE and anything else
                        // MISSED. With start 10:00 and end 11:00, now 10:30 gives LIVE, while now
                        // exactly 10:00 or 11:00 gives MISSED.
                        if (startDate != null && endDate != null) {
                            return now.compareTo(endDate) < 0 && now.compareTo(startDate) > 0 ? TestStatus.LIVE : TestStatus.MISSED;
                        }
                        // Reached when either time fails to parse and the start is not known to
                        // lie in the future.
                        return TestStatus.UNKNOWN;
                    }
                }
                // startTime or endTime is missing.
                return TestStatus.UNKNOWN;
            }
        }
        // Also the result for a null type or a null attempts value.
        return TestStatus.UNKNOWN;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TestBriefInfoDto)) {
            return false;
        }
        TestBriefInfoDto other = (TestBriefInfoDto)object;
        // Compares all 29 fields in constructor order with the null-safe Intrinsics.areEqual;
        // availableFor uses List.equals, so element order matters, and toastImage defers to
        // ToastImage's equals.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.totalQuestions, other.totalQuestions)) return false;
        if (!Intrinsics.areEqual(this.totalMarks, other.totalMarks)) return false;
        if (!Intrinsics.areEqual(this.startTime, other.startTime)) return false;
        if (!Intrinsics.areEqual(this.resultScheduleAt, other.resultScheduleAt)) return false;
        if (!Intrinsics.areEqual(this.maxStartTime, other.maxStartTime)) return false;
        if (!Intrinsics.areEqual(this.endTime, other.endTime)) return false;
        if (!Intrinsics.areEqual(this.maxDuration, other.maxDuration)) return false;
        if (!Intrinsics.areEqual(this.availableFor, other.availableFor)) return false;
        if (!Intrinsics.areEqual(this.isSubjective, other.isSubjective)) return false;
        if (!Intrinsics.areEqual(this.isPurchased, other.isPurchased)) return false;
        if (!Intrinsics.areEqual(this.isFree, other.isFree)) return false;
        if (!Intrinsics.areEqual(this.attempts, other.attempts)) return false;
        if (!Intrinsics.areEqual(this.testStudentMappingId, other.testStudentMappingId)) return false;
        if (!Intrinsics.areEqual(this.testActivityStatus, other.testActivityStatus)) return false;
        if (!Intrinsics.areEqual(this.fomoIntent, other.fomoIntent)) return false;
        if (!Intrinsics.areEqual(this.modeType, other.modeType)) return false;
        if (!Intrinsics.areEqual(this.toastMessage, other.toastMessage)) return false;
        if (!Intrinsics.areEqual(this.infoMessage, other.infoMessage)) return false;
        if (!Intrinsics.areEqual(this.tag1, other.tag1)) return false;
        if (!Intrinsics.areEqual(this.tag2, other.tag2)) return false;
        if (!Intrinsics.areEqual(this.toastImage, other.toastImage)) return false;
        if (!Intrinsics.areEqual(this.isDelivered, other.isDelivered)) return false;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) return false;
        if (!Intrinsics.areEqual(this.template, other.template)) return false;
        if (!Intrinsics.areEqual(this.enableInstructions, other.enableInstructions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fields and order as equals, each folded as (result + hash) * 31 with null as 0, so
        // equal objects hash alike; overflow wraps around.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        result = (result + (this.totalQuestions == null ? 0 : this.totalQuestions.hashCode())) * 31;
        result = (result + (this.totalMarks == null ? 0 : this.totalMarks.hashCode())) * 31;
        result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        result = (result + (this.resultScheduleAt == null ? 0 : this.resultScheduleAt.hashCode())) * 31;
        result = (result + (this.maxStartTime == null ? 0 : this.maxStartTime.hashCode())) * 31;
        result = (result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        result = (result + (this.maxDuration == null ? 0 : this.maxDuration.hashCode())) * 31;
        result = (result + (this.availableFor == null ? 0 : this.availableFor.hashCode())) * 31;
        result = (result + (this.isSubjective == null ? 0 : this.isSubjective.hashCode())) * 31;
        result = (result + (this.isPurchased == null ? 0 : this.isPurchased.hashCode())) * 31;
        result = (result + (this.isFree == null ? 0 : this.isFree.hashCode())) * 31;
        result = (result + (this.attempts == null ? 0 : this.attempts.hashCode())) * 31;
        result = (result + (this.testStudentMappingId == null ? 0 : this.testStudentMappingId.hashCode())) * 31;
        result = (result + (this.testActivityStatus == null ? 0 : this.testActivityStatus.hashCode())) * 31;
        result = (result + (this.fomoIntent == null ? 0 : this.fomoIntent.hashCode())) * 31;
        result = (result + (this.modeType == null ? 0 : this.modeType.hashCode())) * 31;
        result = (result + (this.toastMessage == null ? 0 : this.toastMessage.hashCode())) * 31;
        result = (result + (this.infoMessage == null ? 0 : this.infoMessage.hashCode())) * 31;
        result = (result + (this.tag1 == null ? 0 : this.tag1.hashCode())) * 31;
        result = (result + (this.tag2 == null ? 0 : this.tag2.hashCode())) * 31;
        result = (result + (this.toastImage == null ? 0 : this.toastImage.hashCode())) * 31;
        result = (result + (this.isDelivered == null ? 0 : this.isDelivered.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        result = (result + (this.template == null ? 0 : this.template.hashCode())) * 31;
        return result + (this.enableInstructions == null ? 0 : this.enableInstructions.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The label spells DTO in capitals, unlike the class name, so log searches need that form.
        String label = "TestBriefInfoDTO(id=";
        stringBuilder.append(label);
        stringBuilder.append(this.id);
        label = ", type=";
        stringBuilder.append(label);
        stringBuilder.append(this.type);
        label = ", name=";
        stringBuilder.append(label);
        stringBuilder.append(this.name);
        label = ", slug=";
        stringBuilder.append(label);
        stringBuilder.append(this.slug);
        label = ", totalQuestions=";
        stringBuilder.append(label);
        stringBuilder.append(this.totalQuestions);
        label = ", totalMarks=";
        stringBuilder.append(label);
        stringBuilder.append(this.totalMarks);
        label = ", startTime=";
        stringBuilder.append(label);
        stringBuilder.append(this.startTime);
        label = ", resultScheduleAt=";
        stringBuilder.append(label);
        stringBuilder.append(this.resultScheduleAt);
        label = ", maxStartTime=";
        stringBuilder.append(label);
        stringBuilder.append(this.maxStartTime);
        label = ", endTime=";
        stringBuilder.append(label);
        stringBuilder.append(this.endTime);
        label = ", maxDuration=";
        stringBuilder.append(label);
        stringBuilder.append(this.maxDuration);
        label = ", availableFor=";
        stringBuilder.append(label);
        stringBuilder.append(this.availableFor);
        label = ", isSubjective=";
        stringBuilder.append(label);
        stringBuilder.append(this.isSubjective);
        label = ", isPurchased=";
        stringBuilder.append(label);
        stringBuilder.append(this.isPurchased);
        label = ", isFree=";
        stringBuilder.append(label);
        stringBuilder.append(this.isFree);
        label = ", attempts=";
        stringBuilder.append(label);
        stringBuilder.append(this.attempts);
        label = ", testStudentMappingId=";
        stringBuilder.append(label);
        stringBuilder.append(this.testStudentMappingId);
        label = ", testActivityStatus=";
        stringBuilder.append(label);
        stringBuilder.append(this.testActivityStatus);
        label = ", fomoIntent=";
        stringBuilder.append(label);
        stringBuilder.append(this.fomoIntent);
        label = ", modeType=";
        stringBuilder.append(label);
        stringBuilder.append(this.modeType);
        label = ", toastMessage=";
        stringBuilder.append(label);
        stringBuilder.append(this.toastMessage);
        label = ", infoMessage=";
        stringBuilder.append(label);
        stringBuilder.append(this.infoMessage);
        label = ", tag1=";
        stringBuilder.append(label);
        stringBuilder.append(this.tag1);
        label = ", tag2=";
        stringBuilder.append(label);
        stringBuilder.append(this.tag2);
        label = ", toastImage=";
        stringBuilder.append(label);
        stringBuilder.append(this.toastImage);
        label = ", isDelivered=";
        stringBuilder.append(label);
        stringBuilder.append(this.isDelivered);
        label = ", categoryId=";
        stringBuilder.append(label);
        stringBuilder.append(this.categoryId);
        label = ", template=";
        stringBuilder.append(label);
        stringBuilder.append(this.template);
        label = ", enableInstructions=";
        stringBuilder.append(label);
        stringBuilder.append(this.enableInstructions);
        label = ")";
        stringBuilder.append(label);
        return stringBuilder.toString();
    }
}
