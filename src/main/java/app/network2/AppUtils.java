/*
 * Process-wide Android helper, reached through INSTANCE, that reads the Android ID and this app's
 * version name and code, opens the dialer with a number filled in, and launches one fixed external
 * app or falls back to its store listing. Each method gets the Context from a synchronized lazy
 * built in the static block, so nothing is resolved until the first call that needs it. The
 * version name is cached in a static field after a successful lookup, while the version code is
 * looked up again on every call.
 */
package app.network2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.auth.ServiceResolver;
import app.di3.DispatcherType;
import app.text.TextUtils2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import platform.KoinPlatform;
import shared.LazyFactory;

public final class AppUtils implements KoinComponent {
    /**
     * Static initializers run in source order, so INSTANCE is already set when the static block
     * hands it to each ServiceResolver; moved below that block it would be passed as null.
     */
    public static final AppUtils INSTANCE = new AppUtils();
    public static String versionName = TextUtils2.getDefaultText();
    public static final Lazy context;
    public static final Lazy lazyIo;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        context = LazyFactory.lazy(mode, new ServiceResolver(INSTANCE, null, 3));
        Qualifier ioQualifier = KoinPlatform.qualifier(DispatcherType.IO);
        lazyIo = LazyFactory.lazy(mode, new ServiceResolver(INSTANCE, ioQualifier, 4));
    }

    @Override
    public final Koin getKoin() {
        return KoinPlatform.dependencyGraph();
    }

    public final String readAndroidId() {
        ContentResolver contentResolver = this.getContext().getContentResolver();
        String string = Settings.Secure.getString(contentResolver, "android_id");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public final String readVersionName() {
        // The PackageManager is queried only while the cached name is empty; once a non-empty name
        // is stored, later calls skip the lookup.
        if (!(versionName.length() > 0)) {
            try {
                PackageManager pm = this.getContext().getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(this.getContext().getPackageName(), 0);
                String name = packageInfo.versionName;
                Intrinsics.checkNotNullExpressionValue(name, "versionName");
                versionName = name;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return versionName;
    }

    public final String readVersionCode() {
        String versionCode;
        try {
            PackageInfo packageInfo = this.getContext().getPackageManager().getPackageInfo(this.getContext().getPackageName(), 0);
            // API 28 added getLongVersionCode, which carries the full long code; older releases
            // only have the int field. Either way a code of 42 comes back as "42".
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = String.valueOf(packageInfo.getLongVersionCode());
            } else {
                versionCode = String.valueOf(packageInfo.versionCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failure yields an empty string, not null.
            versionCode = "";
        }
        return versionCode;
    }

    public final Context getContext() {
        return (Context) context.getValue();
    }

    public final void dialNumber(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intent intent = new Intent("android.intent.action.DIAL");
        // Starting an activity from a Context that is not an Activity needs a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Dial only fills in the number, so "5551234" becomes tel:5551234 and no call is placed.
        intent.setData(Uri.parse("tel:" + phoneNumber));
        this.getContext().startActivity(intent);
    }

    public final void openApp() {
        try {
            // Any exception raised in this block, not only a missing app, sends control to the
            // store fallback below.
            Intent launchIntentForPackage = this.getContext().getPackageManager().getLaunchIntentForPackage("com.owebso.svs.xylemlern");
            if (launchIntentForPackage != null) {
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                launchIntentForPackage = null;
            }
            this.getContext().startActivity(launchIntentForPackage);
        } catch (Exception e) {
            // Not installed or not launchable: open its store page instead.
            Context context = this.getContext();
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=com.owebso.svs.xylemlern"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
