/*
 * Returns StudyDaysDtoSerializer.INSTANCE so callers reach the one serializer through
 * StudyDaysDTO.Companion.
 */
package app.attendance2;

public final class StudyDaysDtoCompanion {
    public final xg.b_2 serializer() {
        return StudyDaysDtoSerializer.INSTANCE;
    }
}
