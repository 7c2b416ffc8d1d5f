/*
 * Holds one attempt filter entry, made of a title, a test-student mapping id and a selection flag.
 * The entry is built by its serializer, which must report all three values through seenMask.
 * Equality, hashing and text form all read the same three fields, so equal instances hash alike.
 */
package app.dashboard.test;

@xg.i_2
public final class AttemptFilter {
    public static final AttemptFilterCompanion Companion = new AttemptFilterCompanion();

    public final String title;
    public final Boolean isSelected;
    public final String testStudentMappingId;

    public AttemptFilter(int seenMask, String title, String testStudentMappingId, Boolean isSelected) {
        // Only the low three bits matter: masks 7 and 15 pass, while 5 (bit 2 clear) fails. On
        // failure fg.s_2.T1 gets the mask, the expected 7 and the descriptor; if it returns, throw
        // null raises a NullPointerException, so the object is never built.
        if (7 != (seenMask & 7)) {
            fg.s_2.T1(seenMask, 7, AttemptFilterSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.testStudentMappingId = testStudentMappingId;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttemptFilter)) {
            return false;
        }
        AttemptFilter attemptFilter = (AttemptFilter) obj;
        return hf.c_2.o(this.title, attemptFilter.title) && hf.c_2.o(this.testStudentMappingId, attemptFilter.testStudentMappingId) && hf.c_2.o(this.isSelected, attemptFilter.isSelected);
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // Null fields count as 0, so an all-null filter hashes to 0. Order matters: title ends up
        // weighted by 961 (31 squared), testStudentMappingId by 31 and isSelected by 1.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String testStudentMappingId = this.testStudentMappingId;
        hash = (hash + (testStudentMappingId == null ? 0 : testStudentMappingId.hashCode())) * 31;
        Boolean isSelected = this.isSelected;
        return hash + (isSelected != null ? isSelected.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AttemptFilter(title=" + this.title + ", testStudentMappingId=" + this.testStudentMappingId + ", isSelected=" + this.isSelected + ')';
    }
}
