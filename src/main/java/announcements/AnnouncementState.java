/*
 * Holds one immutable snapshot of the announcement screen's UI state: two loading flags, an error
 * flag, the list of loaded items and a connectivity flag. New states come from copy$default, which
 * takes replacement values plus a mask choosing which fields to keep from an existing state.
 * equals and hashCode cover all five fields, so two states with the same values compare equal.
 * When pagingList is kept, its reference passes into the copy unchanged, so several states can
 * share one SnapshotStateList.
 */
package announcements;

import mvi.UiState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

// ─────────────────────────────────────────
// State
// ─────────────────────────────────────────
 public final class AnnouncementState implements UiState {

    public final boolean loading;

    public final boolean pagingLoading;

    public final boolean isError;

    /**
     * This is a mutable Compose list, and keeping it through copy$default shares the same
     * instance. A change to its contents is therefore seen by every state holding it.
     */
    public final SnapshotStateList pagingList;

     public final boolean isConnected;

    public AnnouncementState(boolean loading, boolean pagingLoading, boolean isError, SnapshotStateList pagingList,boolean isConnected) {
        hf.c_2.x(pagingList, "pagingList");
        this.loading = loading;
        this.pagingLoading = pagingLoading;
        this.isError = isError;
        this.pagingList = pagingList;
        this.isConnected = isConnected;
    }

    // Copy where each bit set in mask keeps the value of the given state
    public static AnnouncementState copy$default(AnnouncementState state, boolean loading, boolean pagingLoading, boolean isError, SnapshotStateList pagingList, boolean isConnected, int mask) {
        // Example: mask 0x1D (1+4+8+0x10) keeps loading, isError, pagingList and isConnected from
        // state, so only the pagingLoading argument is used.
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        if ((mask & 2) != 0) {
            pagingLoading = state.pagingLoading;
        }
        if ((mask & 4) != 0) {
            isError = state.isError;
        }
        if ((mask & 8) != 0) {
            pagingList = state.pagingList;
        }
        if ((mask & 0x10) != 0) {
            isConnected = state.isConnected;
        }
        hf.c_2.x(pagingList, "pagingList");
        return new AnnouncementState(loading, pagingLoading, isError, pagingList, isConnected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AnnouncementState))
            return false;
        AnnouncementState otherState = (AnnouncementState) other;
        if (this.loading != otherState.loading)
            return false;
        if (this.pagingLoading != otherState.pagingLoading)
            return false;
        if (this.isError != otherState.isError)
            return false;
        // The three flags are compared with !=, but pagingList is compared through hf.c_2.o rather
        // than by reference.
        if (!hf.c_2.o(this.pagingList, otherState.pagingList))
            return false;
        return this.isConnected==otherState.isConnected;
    }

    @Override
    public int hashCode() {
        // Fields combine in declaration order with multiplier 31; with loading true this starts at
        // 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.loading) * 31;
        result = hf.b_2.h(this.pagingLoading, result, 31);
        result = hf.b_2.h(this.isError, result, 31);
        result = (this.pagingList.hashCode() + result) * 31;
        return Boolean.hashCode(this.isConnected) + result;
    }

    public String toString() {
        return "State(loading=" + this.loading + ", pagingLoading=" + this.pagingLoading + ", isError=" + this.isError + ", pagingList=" + this.pagingList + ", isConnected=" + this.isConnected + ")";
    }
}
