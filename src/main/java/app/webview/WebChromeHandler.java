/*
 * Chrome client for a WebView that refuses page permission requests and turns file-chooser
 * requests into a coroutine. onShowFileChooser first hands the page's ValueCallback to
 * fileCallbackSink, then launches FileChooserLauncher on a scope resolved through Koin. getKoin
 * supplies KoinPlatform's global dependency graph for that resolution.
 */
package app.webview;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;

import app.di3.DispatcherType;

import app.events.EventLogMessage;

import functions.ClickLambda;

import org.koin.core.component.KoinComponent;

import app.logging.Logger;

import app.auth.ServiceResolver;

import app.permissions.PermissionHandler;

import platform.KoinPlatform;

import org.koin.core.qualifier.Qualifier;

import kotlinx.coroutines.CoroutineScope;

import app.textfield.TextStateUpdater;

import shared.LazyFactory;

public final class WebChromeHandler extends WebChromeClient implements KoinComponent {
    public final PermissionHandler activity;
    public final ActivityResultLauncher store;
    public final ClickLambda fileCallbackSink;
    /**
     * Three accepted MIME types: PDF, plus any image or video subtype.
     */
    public final String[] acceptTypes;
    public final Lazy coroutineScope;

    public WebChromeHandler(PermissionHandler permissionHandler, ActivityResultLauncher appStore, TextStateUpdater textStateUpdater) {
        this.activity = permissionHandler;
        this.store = appStore;
        this.fileCallbackSink = textStateUpdater;
        this.acceptTypes = new String[]{"application/pdf", "image/*", "video/*"};
        Qualifier mainParams = KoinPlatform.qualifier(DispatcherType.MAIN);
        // The scope is resolved under a lock on the first getValue, using the MAIN dispatcher
        // qualifier, rather than during construction.
        this.coroutineScope = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, mainParams, 2));
    }

    @Override  // KoinComponent
    public Koin getKoin() {
        return KoinPlatform.dependencyGraph();
    }

    @Override  // android.webkit.WebChromeClient
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        Logger.debug(new EventLogMessage(15, permissionRequest));
        // Every non-null request is denied after logging; a null request is only logged.
        if(permissionRequest != null) {
            permissionRequest.deny();
        }
    }

    @Override  // android.webkit.WebChromeClient
    public boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        this.fileCallbackSink.invoke(valueCallback);
        KoinPlatform.launch(((CoroutineScope)this.coroutineScope.getValue()), null, null, new FileChooserLauncher(this, fileChooserParams, null), 3);
        // Returning true tells WebView the app has taken over the chooser, so the callback handed
        // to fileCallbackSink is expected to be answered later.
        return true;
    }
}
