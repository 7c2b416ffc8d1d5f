/*
 * An event that carries the selected category id as a string. The value is non-null, equality and
 * hash come from that string alone, and toString wraps it in the class name.
 */
package app.batch;

import compose.Address;
import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateSelectionCategoryNDChildForAnnouncements extends AppHomeEvent {
    public final String selectedCatId;

    public OnUpdateSelectionCategoryNDChildForAnnouncements(String str) {
        super();
        // A null id throws at construction, naming "selectedCatId". An empty string is accepted.
        Intrinsics.checkNotNullParameter(str, "selectedCatId");
        this.selectedCatId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateSelectionCategoryNDChildForAnnouncements)) {
            return false;
        }
        OnUpdateSelectionCategoryNDChildForAnnouncements onUpdateSelectionCategoryNDChildForAnnouncements = (OnUpdateSelectionCategoryNDChildForAnnouncements) obj;
        if (!Intrinsics.areEqual(this.selectedCatId, onUpdateSelectionCategoryNDChildForAnnouncements.selectedCatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This relies on the constructor's null check, since the string's own hashCode is called
        // directly.
        return this.selectedCatId.hashCode();
    }

    @Override
    public final String toString() {
        return Address.appendAndBuild(new StringBuilder("OnUpdateSelectionCategoryNDChildForAnnouncements(selectedCatId="), this.selectedCatId, ")");
    }
}
