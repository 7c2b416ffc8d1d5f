/*
 * Holds a minimum and a maximum version as floats and compares them by value.
 */
package app.update;

public final class AppUpdateInfoModel {
    public final float maxVersion;
    public final float minVersion;

    /**
     * Takes the minimum before the maximum, the reverse of the field declaration order.
     */
    public AppUpdateInfoModel(float minVersion, float maxVersion) {
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfoModel)) {
            return false;
        }
        AppUpdateInfoModel appUpdateInfoModel = (AppUpdateInfoModel) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.minVersion, appUpdateInfoModel.minVersion) == 0 && Float.compare(this.maxVersion, appUpdateInfoModel.maxVersion) == 0;
    }

    @Override
    public final int hashCode() {
        // Swapping the pair, as in (1.0f, 2.0f) versus (2.0f, 1.0f), changes the hash unless both
        // floats hash alike.
        return Float.hashCode(this.maxVersion) + (Float.hashCode(this.minVersion) * 31);
    }

    @Override
    public final String toString() {
        return "AppUpdateInfoModel(minVersion=" + this.minVersion + ", maxVersion=" + this.maxVersion + ")";
    }
}
