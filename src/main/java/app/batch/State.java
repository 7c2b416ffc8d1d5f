/*
 * Immutable state for the home view: the selected category name, the batch and test-series lists,
 * the child's name and three flags. Changes go through copy$default, which builds a new State from
 * a bitmask marking the fields that keep their old value, so a reducer passes only what changes.
 * equals, hashCode and toString each cover all seven fields.
 */
package app.batch;

import compose.Address;
import java.util.List;
import mvi.MviState;
import runtime.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class State implements MviState {
    public final String categoryName;
    public final List batchList;
    public final boolean loading;
    public final boolean showCategorySpinner;
    public final boolean showNoEnrollmentsView;
    public final List testSeriesList;
    public final String childName;

    /**
     * The parameter order differs from the field order: z2 is showNoEnrollmentsView and z3, the
     * last parameter, is showCategorySpinner. The two strings and both lists must be non-null.
     */
    public State(String str, List list, boolean z, boolean z2, List list2, String str2, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "categoryName");
        Intrinsics.checkNotNullParameter(list, "batchList");
        Intrinsics.checkNotNullParameter(list2, "testSeriesList");
        Intrinsics.checkNotNullParameter(str2, "childName");
        this.categoryName = str;
        this.batchList = list;
        this.loading = z;
        this.showNoEnrollmentsView = z2;
        this.testSeriesList = list2;
        this.childName = str2;
        this.showCategorySpinner = z3;
    }

    /**
     * A set bit keeps the old field: 1 categoryName, 2 batchList, 4 loading, 8
     * showNoEnrollmentsView, 16 testSeriesList, 32 childName, 64 showCategorySpinner. Example: 95
     * = 1+2+4+8+16+64 keeps everything except childName, so only str2 is used.
     */
    public static State copy$default(State state, String str, List list, boolean z, boolean z2, List list2, String str2, boolean z3, int i) {
        String str3 = (i & 1) != 0 ? state.categoryName : str;
        List list3 = (i & 2) != 0 ? state.batchList : list;
        boolean z4 = (i & 4) != 0 ? state.loading : z;
        boolean z5 = (i & 8) != 0 ? state.showNoEnrollmentsView : z2;
        List list4 = (i & 16) != 0 ? state.testSeriesList : list2;
        String str4 = (i & 32) != 0 ? state.childName : str2;
        boolean z6 = (i & 64) != 0 ? state.showCategorySpinner : z3;
        // Throws NullPointerException when state is null, even if the mask replaces every field.
        state.getClass();
        // A null passed for a field whose bit is clear throws here rather than inside the
        // constructor.
        Intrinsics.checkNotNullParameter(str3, "categoryName");
        Intrinsics.checkNotNullParameter(list3, "batchList");
        Intrinsics.checkNotNullParameter(list4, "testSeriesList");
        Intrinsics.checkNotNullParameter(str4, "childName");
        return new State(str3, list3, z4, z5, list4, str4, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        if (!Intrinsics.areEqual(this.categoryName, state.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchList, state.batchList)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (this.showNoEnrollmentsView != state.showNoEnrollmentsView) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testSeriesList, state.testSeriesList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childName, state.childName)) {
            return false;
        }
        return this.showCategorySpinner == state.showCategorySpinner;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in the same order equals checks them, so equal states
        // give equal hashes.
        return Boolean.hashCode(this.showCategorySpinner) + Address.hashString(this.childName, (this.testSeriesList.hashCode() + HashHelper.hashBoolean(this.showNoEnrollmentsView, HashHelper.hashBoolean(this.loading, (this.batchList.hashCode() + (this.categoryName.hashCode() * 31)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "State(categoryName=" + this.categoryName + ", batchList=" + this.batchList + ", loading=" + this.loading
                + ", showNoEnrollmentsView=" + this.showNoEnrollmentsView + ", testSeriesList=" + this.testSeriesList
                + ", childName=" + this.childName + ", showCategorySpinner=" + this.showCategorySpinner + ")";
    }
}
