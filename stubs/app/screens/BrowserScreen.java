// app.screens.BrowserScreen stands for compose-webview's WebView as a second restart entry takes it (content: the same arguments as h4_2.a; the stand-in's "WebView" leaf).
package app.screens;

public final class BrowserScreen {
    public static void content(int changed, int defaults, j0.k_2 composer, v0.l_2 modifier, ia.a_2 jsBridge, la.n_2 client,
            app.webview.p0_2 navigator, app.webview.BrowserState state, app.permissions.PermissionHandler permissionHandler,
            kotlin.jvm.functions.Function0 onCreated, kotlin.jvm.functions.Function0 onDispose, boolean enabled) {
        com.google.android.gms.internal.measurement.h4_2.a(changed, defaults, composer, modifier, jsBridge, client, navigator, state,
                permissionHandler, onCreated, onDispose, enabled);
    }
}
