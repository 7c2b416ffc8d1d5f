/*
 * UI event asking for the detailed analysis of one studentMappingId.
 * TestAnalysisReducer.handleEffect reacts to it by launching a LoadTestTask with that id. Equality
 * and hashing use the id alone.
 */
package app.dashboard;

import app.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RequestTestAnalysisData extends UiEvent {
    public final String studentMappingId;

    public RequestTestAnalysisData(String str) {
        // A null id is refused here, which lets hashCode call studentMappingId.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "studentMappingId");
        this.studentMappingId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestTestAnalysisData)) {
            return false;
        }
        return Intrinsics.areEqual(this.studentMappingId, ((RequestTestAnalysisData) obj).studentMappingId);
    }

    @Override
    public final int hashCode() {
        return this.studentMappingId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAll(new StringBuilder("RequestTestAnalysisData(studentMappingId="), this.studentMappingId, ")");
    }
}
