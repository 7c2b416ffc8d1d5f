/*
 * Event carrying the ChildDetails of a clicked child; two events are equal when their childDetails
 * match under Checks.same, and the hash delegates to childDetails.
 */
package app.profile;

import core.Checks;
import app.user.ChildDetails;
import app.user.ChildDetailsCompanion;

public final class OnChildClick extends UiEvent {
    public final ChildDetails childDetails;

    static {
        // Touches the companion so ChildDetails is initialised with this class.
        ChildDetailsCompanion companion = ChildDetails.Companion;
    }

    /**
     * childDetails is passed to Checks.requireParam before it is stored, and hashCode later calls
     * childDetails.hashCode() directly.
     */
    public OnChildClick(ChildDetails childDetails) {
        Checks.requireParam(childDetails, "childDetails");
        this.childDetails = childDetails;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChildClick)) {
            return false;
        }
        // Equality rests only on childDetails, so clicks on equal children produce equal events.
        return Checks.same(this.childDetails, ((OnChildClick) obj).childDetails);
    }

    public int hashCode() {
        return this.childDetails.hashCode();
    }

    public String toString() {
        return "OnChildClick(childDetails=" + this.childDetails + ")";
    }
}
