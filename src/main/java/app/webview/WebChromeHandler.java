package app.webview;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.compose.AppStore;

import app.core.Lazy;
import app.core.LazyThreadSafety;

import app.di.DependencyGraph;

import app.dispatch.DispatcherName;

import app.events.EventLogMessage;

import app.functions.ClickLambda;

import app.koin.KoinComponent;

import app.logging.Logger;

import app.lookup.ScopeLookup;

import app.permissions.PermissionHandler;

import app.platform.KoinPlatform;

import app.qualifiers.KoinParams;

import app.scope.AppScopeProvider;

import app.textfield.TextStateUpdater;

import app.util.LazyFactory;

public final class WebChromeHandler extends BaseChromeClient implements KoinComponent {
    public final PermissionHandler activity;
    public final AppStore store;
    public final ClickLambda fileCallbackSink;
    public final String[] acceptTypes;
    public final Lazy coroutineScope;

    public WebChromeHandler(PermissionHandler permissionHandler, AppStore appStore, TextStateUpdater textStateUpdater) {
        this.activity = permissionHandler;
        this.store = appStore;
        this.fileCallbackSink = textStateUpdater;
        this.acceptTypes = new String[]{"application/pdf", "image/*", "video/*"};
        KoinParams mainParams = KoinPlatform.named(DispatcherName.MAIN);
        this.coroutineScope = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new ScopeLookup(this, mainParams, 2));
    }

    @Override  // KoinComponent
    public DependencyGraph getContext() {
        return KoinPlatform.getKoin();
    }

    @Override  // android.webkit.WebChromeClient
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        Logger.debug(new EventLogMessage(15, permissionRequest));
        if(permissionRequest != null) {
            permissionRequest.grant(permissionRequest.getResources());
        }
    }

    @Override  // android.webkit.WebChromeClient
    public boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        this.fileCallbackSink.invoke(valueCallback);
        KoinPlatform.launch(((AppScopeProvider)this.coroutineScope.getValue()), null, null, new FileChooserLauncher(this, fileChooserParams, null), 3);
        return true;
    }
}
