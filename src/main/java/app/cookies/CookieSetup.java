/*
 * Forces the WebView CookieManager singleton into existence when this class first loads.
 */
package app.cookies;

import android.webkit.CookieManager;

public final class CookieSetup {

    public static final CookieSetup shared = new CookieSetup();

    static {
        CookieManager.getInstance();
    }

}
