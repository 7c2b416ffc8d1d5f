package app.parent;

import android.os.Build;

import app.network2.AppUtils;
import app.network2.Platform;
import app.network2.PlatformHolder;
import app.text.TextUtils2;

import java.util.Locale;

/**
 * ParentAppHelper's web-page URL helpers (buildParentUrl, deviceInfoQuery) as they stand there:
 * ParentAppHelper is R8's merge of them with a dozen library singletons and does not compile yet.
 * Point callers back at ParentAppHelper once it does.
 */
public final class ParentUrls {
    private ParentUrls() {
    }

    public static String deviceInfoQuery() {
        if (PlatformHolder.platform != Platform.iOS) {
            return "";
        }
        return "&device_info=" + TextUtils2.capitalize(Build.MODEL);
    }

    /**
     * url must carry no query of its own, because "?TOKEN=" is appended directly; redirect_url is
     * added after childId only when redirectUrl is non-empty. For url "U", token "T", childId "7",
     * no redirect and an Android platform, the result is
     * "U?TOKEN=T&sub_org=PARENT&coming_from=xylem_parent&childId=7&APP_VERSION=...&client_type=MOBILE&random_id=...&from_app=true&platform=android".
     */
    public static String buildParentUrl(final String url, final String authToken, final String redirectUrl, final String childId) {
        AppUtils appUtils = AppUtils.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append(url);
        sb.append("?TOKEN=");
        sb.append(authToken);
        sb.append(deviceInfoQuery());
        sb.append("&sub_org=PARENT&coming_from=xylem_parent&childId=");
        sb.append(childId);
        if (redirectUrl.length() > 0) {
            sb.append("&redirect_url=");
            sb.append(redirectUrl);
        }
        sb.append("&APP_VERSION=");
        sb.append(appUtils.readVersionName());
        sb.append("&client_type=MOBILE&random_id=");
        sb.append(appUtils.readAndroidId());
        sb.append("&from_app=true&platform=");
        // Locale.ROOT keeps the result independent of the device locale.
        sb.append(PlatformHolder.platform.name().toLowerCase(Locale.ROOT));
        return sb.toString();
    }
}
