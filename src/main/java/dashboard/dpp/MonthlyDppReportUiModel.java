/*
 * Wraps the list shown in the monthly DPP report. It compares, hashes and prints entirely through
 * that list.
 */
package dashboard.dpp;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MonthlyDppReportUiModel {

    public final List list;

    public MonthlyDppReportUiModel(List list) {
        // Rejects a null list at construction, which is why hashCode and equals can use the list
        // without a null guard.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyDppReportUiModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, ((MonthlyDppReportUiModel) obj).list);
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "MonthlyDPPReportUIModel(list=" + this.list + ")";
    }
}
