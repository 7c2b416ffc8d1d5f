/*
 * Gives static access to the single SubjectLectureDetailDtoSerializer instance through
 * serializer().
 */
package app.week;

public final class SubjectLectureDetailDtoCompanion {
    public final xg.b_2 serializer() {
        return SubjectLectureDetailDtoSerializer.INSTANCE;
    }
}
