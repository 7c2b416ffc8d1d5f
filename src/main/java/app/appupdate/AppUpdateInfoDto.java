/*
 * Immutable holder of two optional version strings, minVersion and maxVersion, built by
 * AppUpdateInfoDtoSerializer, which passes a bit mask of the fields it read. Equality, hashing and
 * toString cover both fields, and Companion hands out the serializer.
 */
package app.appupdate;

import fg.s_2;

import xg.i_2;

@i_2
public final class AppUpdateInfoDto {
    public static final AppUpdateInfoDtoCompanion Companion;
    public final String maxVersion;
    public final String minVersion;

    static {
        Companion = new AppUpdateInfoDtoCompanion();
    }

    /**
     * Bit 1 of mask keeps minVersion and bit 2 keeps maxVersion. A clear bit stores null and
     * ignores the passed string, so mask 2 with both strings yields only maxVersion.
     */
    public AppUpdateInfoDto(int mask, String minVersion, String maxVersion) {
        if (!((mask & 0) == 0)) {
            s_2.T1(mask, 0, AppUpdateInfoDtoSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = minVersion;
        }
        if ((mask & 2) == 0) {
            this.maxVersion = null;
        } else {
            this.maxVersion = maxVersion;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfoDto)) {
            return false;
        }
        AppUpdateInfoDto appUpdateInfoDto = (AppUpdateInfoDto) other;
        if (!hf.c_2.o(this.minVersion, appUpdateInfoDto.minVersion)) {
            return false;
        }
        if (!hf.c_2.o(this.maxVersion, appUpdateInfoDto.maxVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String min = this.minVersion;
        int i = 0;
        // The result is 31 times the minVersion hash plus the maxVersion hash, with null counting
        // as 0. For example, minVersion "a" (hash 97) with a null maxVersion gives 3007.
        int hashCode = 31*(min == null ? 0 : min.hashCode());
        String max = this.maxVersion;
        if (max != null) {
            i = max.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder my = new StringBuilder("AppUpdateInfoDto(minVersion=");
        my.append(this.minVersion);
        my.append(", maxVersion=");
        my.append(this.maxVersion);
        my.append(')');
        return my.toString();
    }
}
