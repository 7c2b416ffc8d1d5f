/*
 * Dashboard action carrying the chosen DppToggleType, which the constructor rejects if null.
 * Equality compares the types with ==. ReduceStateLambda with index 0 casts its action to this
 * class and writes type into the Dpp card model.
 */
package app.dashboard;

import app.attendance.DppToggleType;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleType extends DashboardAction {
    public final DppToggleType type;

    public ToggleType(DppToggleType dppToggleType) {
        Intrinsics.checkNotNullParameter(dppToggleType, "type");
        this.type = dppToggleType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleType)) {
            return false;
        }
        return this.type == ((ToggleType) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleType(type=" + this.type + ")";
    }
}
