/*
 * Immutable state for the app-update flow. It records whether something is loading, whether a
 * download is already running, which UpdateType applies and a date. AppUpdateStore creates the
 * first instance in createInitialState. New values are derived through the static copy, which
 * picks each field from either the old state or an argument according to a bit mask.
 */
package app.update2;

import mvi.MviState;

import updates.UpdateType;

import kotlinx.datetime.LocalDate;

public final class AppUpdateState implements MviState {
    public final UpdateType appUpdateTypes;
    public final boolean isAlreadyDownloading;
    public final boolean loading;
    public final LocalDate updateDate;

    public AppUpdateState(boolean loading, boolean isAlreadyDownloading, UpdateType appUpdateTypes, LocalDate updateDate) {
        hf.c_2.x(appUpdateTypes, "appUpdateTypes");
        hf.c_2.x(updateDate, "updateDate");
        this.loading = loading;
        this.isAlreadyDownloading = isAlreadyDownloading;
        this.appUpdateTypes = appUpdateTypes;
        this.updateDate = updateDate;
    }

    /**
     * For each bit that is set, the old value is kept; when a bit is clear, the argument is used
     * instead. Bit 1 clear gives loading false, because no loading argument exists. Bit 8 clear
     * gives updateDate null. Example: mask 13 (1 + 4 + 8) keeps loading, appUpdateTypes and
     * updateDate and takes isAlreadyDownloading from the argument.
     */
    public static AppUpdateState copy(AppUpdateState appUpdateState, boolean isAlreadyDownloading, UpdateType appUpdateTypes, int mask) {
        boolean newIsAlreadyDownloading;
        UpdateType newAppUpdateTypes;
        LocalDate newUpdateDate;
        boolean newLoading = false;
        if ((mask & 1) != 0) {
            newLoading = appUpdateState.loading;
        }

        if ((mask & 2) != 0) {
            newIsAlreadyDownloading = appUpdateState.isAlreadyDownloading;
        } else {
            newIsAlreadyDownloading = isAlreadyDownloading;
        }

        if ((mask & 4) != 0) {
            newAppUpdateTypes = appUpdateState.appUpdateTypes;
        } else {
            newAppUpdateTypes = appUpdateTypes;
        }

        if ((mask & 8) != 0) {
            newUpdateDate = appUpdateState.updateDate;
        } else {
            newUpdateDate = null;
        }

        appUpdateState.getClass();
        hf.c_2.x(newAppUpdateTypes, "appUpdateTypes");
        hf.c_2.x(newUpdateDate, "updateDate");
        return new AppUpdateState(newLoading, newIsAlreadyDownloading, newAppUpdateTypes, newUpdateDate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState appUpdateState = (AppUpdateState) obj;
        if (this.loading != appUpdateState.loading) {
            return false;
        }
        if (this.isAlreadyDownloading != appUpdateState.isAlreadyDownloading) {
            return false;
        }
        // appUpdateTypes is compared by reference, not through equals.
        if (this.appUpdateTypes != appUpdateState.appUpdateTypes) {
            return false;
        }
        if (!hf.c_2.o(this.updateDate, appUpdateState.updateDate)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from loading's hash and folds in isAlreadyDownloading, appUpdateTypes and updateDate
     * in that order, with 31 as the multiplier, so it uses the same fields as equals.
     */
    public final int hashCode() {
        return this.updateDate.hashCode() + ((this.appUpdateTypes.hashCode() + hf.b_2.h(this.isAlreadyDownloading, Boolean.hashCode(this.loading) * 31, 31)) * 31);
    }

    /**
     * Prints under the short name State rather than the class name.
     */
    public final String toString() {
        return "State(loading=" + this.loading + ", isAlreadyDownloading=" + this.isAlreadyDownloading + ", appUpdateTypes=" + this.appUpdateTypes + ", updateDate=" + this.updateDate + ")";
    }
}
