/*
 * Empties its item list when the view model is cleared, failing instead if any item is still
 * present.
 */
package app.session;

import androidx.lifecycle.ViewModel;

import app.compose.Strings;

import app.items.ItemList;

import app.parent.ParentAppHelper;

public final class ItemsViewModel extends ViewModel {

    /**
     * The lock is static, so all instances share one ParentAppHelper.
     */
    public static final ParentAppHelper lock = new ParentAppHelper();
    public final ItemList items = new ItemList();

    @Override
    public final void onCleared() {
        ItemList active = this.items;
        if (active.size > 0) {
            // Does not return normally.
            Strings.fail(active.elements[0]);
            throw null;
        }
        Object[] elements = active.elements;
        for (int i = 0; i < active.size; i++) {
            elements[i] = null;
        }
        active.size = 0;
    }
}
