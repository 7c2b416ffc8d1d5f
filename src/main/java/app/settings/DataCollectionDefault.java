/*
 * Decides once, at construction, whether data collection defaults to enabled: a stored preference
 * wins, then a meta-data flag in the app's manifest, and otherwise true.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import holders.PlatformHolder;

import contexts.AppContextProvider;

public final class DataCollectionDefault {
    public final boolean enabled;

    public DataCollectionDefault(Context context, String name) {
        Object platform = PlatformHolder.instance;
        Context appContext = AppContextProvider.resolve(context);
        // The preferences file name is the fixed prefix plus name, so each name keeps its own
        // stored setting; mode 0 makes the file private.
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("com.google.firebase.common.prefs:" + name, 0);
        boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
        // Starts at true so that a missing preference, a missing meta-data key or a failed lookup
        // all leave collection enabled.
        boolean value = true;
        if (contains) {
            value = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // Only NameNotFoundException is caught and ignored, leaving value at true; other
            // exceptions propagate out of the constructor.
            try {
                PackageManager packageManager = appContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA, needed for metaData to be filled
                    // in at all.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            value = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        enabled = value;
    }
}
