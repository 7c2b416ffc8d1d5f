/*
 * An event that carries the SelectionCategory the user picked. Equality, hash and text all derive
 * only from that category, so two events for equal categories are interchangeable.
 */
package app.batch;

import selection.category.SelectionCategory;
import kotlin.jvm.internal.Intrinsics;

public final class OnCategoryItemClicked extends AppHomeEvent {
    public final SelectionCategory categoryItem;

    public OnCategoryItemClicked(SelectionCategory selectionCategory) {
        super();
        // A null category throws at construction, naming "categoryItem".
        Intrinsics.checkNotNullParameter(selectionCategory, "categoryItem");
        this.categoryItem = selectionCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCategoryItemClicked)) {
            return false;
        }
        OnCategoryItemClicked onCategoryItemClicked = (OnCategoryItemClicked) obj;
        if (!Intrinsics.areEqual(this.categoryItem, onCategoryItemClicked.categoryItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Safe to call without a null check because the constructor rejects null.
        return this.categoryItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCategoryItemClicked(categoryItem=" + this.categoryItem + ")";
    }
}
