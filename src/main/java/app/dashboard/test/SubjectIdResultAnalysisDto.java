/*
 * Holds an optional subject id and name, decoded with a seen bitmask whose bits 0 and 1 mark which
 * of the two arguments to keep. A cleared bit stores null, and equals, hashCode and toString all
 * accept those nulls.
 */
package app.dashboard.test;

import app.compose.StringHelper;

@xg.i_2
public final class SubjectIdResultAnalysisDto {
    
    /**
     * Companion supplies SubjectIdResultAnalysisDtoSerializer through
     * SubjectIdResultAnalysisDtoCompanion.
     */
    public static final SubjectIdResultAnalysisDtoCompanion Companion = new SubjectIdResultAnalysisDtoCompanion();
    public final String subjectId;
    public final String subjectName;

    public SubjectIdResultAnalysisDto(int seen, String subjectId, String subjectName) {
        String id;
        String name;
        // no field is required; absent ones stay null
        if ((seen & 0) != 0) {
            fg.s_2.T1(seen, 0, SubjectIdResultAnalysisDtoSerializer.descriptor);
            throw null;
        }
        // Example: seen = 2 keeps only subjectName, and seen = 3 keeps both.
        if ((seen & 1) == 0) {
            id = null;
        } else {
            id = subjectId;
        }
        this.subjectId = id;
        if ((seen & 2) == 0) {
            name = null;
        } else {
            name = subjectName;
        }
        this.subjectName = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectIdResultAnalysisDto)) {
            return false;
        }
        // subjectId is compared first, and subjectName only when the ids match.
        SubjectIdResultAnalysisDto subjectIdResultAnalysisDto = (SubjectIdResultAnalysisDto) obj;
        if (!hf.c_2.o(this.subjectId, subjectIdResultAnalysisDto.subjectId)) {
            return false;
        }
        return hf.c_2.o(this.subjectName, subjectIdResultAnalysisDto.subjectName);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String subjectId = this.subjectId;
        if (subjectId == null) {
            hashCode = 0;
        } else {
            hashCode = subjectId.hashCode();
        }
        // With subjectId "a" (hash 97) and a null name, the result is 97 * 31 + 0 = 3007.
        int result = hashCode * 31;
        String subjectName = this.subjectName;
        int nameHash = 0;
        if (subjectName != null) {
            nameHash = subjectName.hashCode();
        }
        return result + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed labels are id= and name=, not the field names.
        sb.append("SubjectIdResultAnalysisDto(id=");
        sb.append(this.subjectId);
        sb.append(", name=");
        return StringHelper.finish(sb, this.subjectName, ")");
    }
}
