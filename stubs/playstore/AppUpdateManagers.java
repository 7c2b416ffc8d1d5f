// playstore.AppUpdateManagers stands for Play's AppUpdateManagerFactory.create(context): the Play Store can't be had here, so a run under Robolectric (Build.FINGERPRINT "robolectric") is handed the app-update library's own FakeAppUpdateManager in its place; elsewhere the real factory's manager.
package playstore;

import android.content.Context;
import android.os.Build;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public final class AppUpdateManagers {
    public static AppUpdateManager create(Context context) {
        return "robolectric".equals(Build.FINGERPRINT) ? new FakeAppUpdateManager(context) : AppUpdateManagerFactory.create(context);
    }
}
