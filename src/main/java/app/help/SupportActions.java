/*
 * Carries out the requests the help center screen makes through its JsBridge: downloading or
 * sharing an invoice, following a deep link, dialing a number, recording an event, closing, and
 * reporting the device name. Work that may take time is not run inline; downloadInvoice, respond
 * and dispatch each build a helper object and hand its suspend method to fg.s_2.c1, the first on
 * the scope from AppUtils.lazyIo and the other two on this.scope.
 */
package app.help;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import analytics.AnalyticsTracker;

import app.logout.LogoutDependencies;

import app.ui.MessageExtensionsKt;

import app.network2.AppUtils;
import app.network2.DependencyHolder;
import app.network2.ErrorLogger;
import app.network2.StoredSettingsSaver;

import app.permissions.PermissionHandler;

import app.storage.ChildDetailsStore;

import app.support.SupportHandler;

import app.text.TextUtils2;

import app.webview.HelpCenterViewModel;

import j0.d1_2;

import java.util.Map;

import jg.l0_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class SupportActions implements SupportHandler {
    public final CoroutineScope scope;
    public final yf.a_2 onClose;
    public final String description;
    public final HelpCenterViewModel helpViewModel;
    public final DependencyHolder shareHelper;
    public final ChildDetailsStore appConfig;
    public final LogoutDependencies eventTracker;
    public final PermissionHandler permissionsController;
    public final d1_2 pageState;
    public final AnalyticsTracker navigator;

    public SupportActions(CoroutineScope appScopeProvider, ChildDetailsStore childDetailsStore, LogoutDependencies apiClient, HelpCenterViewModel helpCenterViewModel, d1_2 mutableState, AnalyticsTracker analyticsClient, yf.a_2 clickAction, DependencyHolder dependencyHolder, String str, PermissionHandler permissionHandler) {
        this.scope = appScopeProvider;
        this.appConfig = childDetailsStore;
        this.eventTracker = apiClient;
        this.helpViewModel = helpCenterViewModel;
        this.pageState = mutableState;
        this.navigator = analyticsClient;
        this.onClose = clickAction;
        this.shareHelper = dependencyHolder;
        this.description = str;
        this.permissionsController = permissionHandler;
    }

    @Override // app.support.SupportHandler
    public void downloadInvoice(String url) {
        hf.c_2.x(url, "url");
        AppUtils appUtils = AppUtils.INSTANCE;
        String str = this.description;
        hf.c_2.x(str, "description");
        PermissionHandler permissionHandler = this.permissionsController;
        hf.c_2.x(permissionHandler, "permissionsController");
        // The file is saved as Invoice.pdf with MIME type application/pdf, using description and
        // the permission handler; the final true is passed as it stands.
        StoredSettingsSaver saver = new StoredSettingsSaver(permissionHandler, url, "application/pdf", str, "Invoice.pdf", true);
        // The save is launched on the scope held by AppUtils.lazyIo rather than on this.scope.
        fg.s_2.c1((CoroutineScope) AppUtils.lazyIo.getValue(), null, null, (s, c) -> saver.save((Continuation) c), 3);
        kotlin.Lazy lazyScope = ErrorLogger.defaultScope;
        // Log entries in this class use the "MyPurchase" prefix followed by the action and its
        // argument.
        ErrorLogger.requireMessage("MyPurchase :: downloadInvoice :: " + url);
    }

    @Override // app.support.SupportHandler
    public void respond(String deeplink) {
        hf.c_2.x(deeplink, "deeplink");
        kotlin.Lazy lazyScope = ErrorLogger.defaultScope;
        ErrorLogger.requireMessage("MyPurchase deeplink :: " + deeplink);
        // The deep link is handed to MyIssuesCoroutine together with the store, the
        // LogoutDependencies, the view model and pageState, and its load runs on this.scope.
        MyIssuesCoroutine coroutine = new MyIssuesCoroutine(appConfig, deeplink, eventTracker, helpViewModel, pageState);
        fg.s_2.c1(scope, null, null, (s, c) -> coroutine.load((Continuation) c), 3);
    }


    @Override // app.support.SupportHandler
    public void openDialer(final String phoneNumber) {
        hf.c_2.x(phoneNumber, "phoneNumber");
        // Dialing is delegated entirely to AppUtils.dialNumber.
        AppUtils.INSTANCE.dialNumber(phoneNumber);
    }


    @Override // app.support.SupportHandler
    public void dispatch(String eventName, final Map stringParam) {
        hf.c_2.x(eventName, "eventName");
        hf.c_2.x(stringParam, "stringParam");
        CoroutineDispatcher dispatcher = l0_2.c;
        SaveParamsCoroutine saveParams = new SaveParamsCoroutine(navigator, eventName, stringParam);
        // Unlike the other launches, this one names the dispatcher l0_2.c and passes 2 rather than
        // 3 as the last argument.
        fg.s_2.c1(scope, dispatcher, null, (s, c) -> saveParams.save((Continuation) c), 2);
    }

    @Override // app.support.SupportHandler
    public void getSeenMyIssues() {

    }

    @Override // app.support.SupportHandler
    public void close() {
        // Closing is left entirely to the onClose callback given at construction.
        onClose.k();
    }

    @Override // app.support.SupportHandler
    public void hideFeedbackOptionLabel() {

    }

    @Override // app.support.SupportHandler
    public void hideSearchBar() {

    }

    @Override // app.support.SupportHandler
    public String getName() {
        AppUtils appUtils = AppUtils.INSTANCE;
        // Returns Build.MODEL, the device model string, with TextUtils2.capitalize applied.
        return TextUtils2.capitalize(Build.MODEL);
    }

    @Override // app.support.SupportHandler
    public void shareInvoice(String message) {
        hf.c_2.x(message, "message");
        kotlin.Lazy lazyScope = ErrorLogger.defaultScope;
        ErrorLogger.requireMessage("MyPurchase :: shareInvoice :: " + message);
        DependencyHolder dependencyHolder = shareHelper;
        dependencyHolder.getClass();
        // Builds a plain-text ACTION_SEND intent carrying message as EXTRA_TEXT and wraps it in a
        // chooser titled "Share".
        Intent action = new Intent().setAction("android.intent.action.SEND");
        action.putExtra("android.intent.extra.TEXT", message);
        action.setType("text/plain");
        String str = "Share";
        Intent shareIntent = Intent.createChooser(action, str);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a Context that may not be an
        // Activity, which Android otherwise rejects.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The Context comes from shareHelper.component; if startActivity throws
        // ActivityNotFoundException, a short message is shown and nothing is rethrown, while other
        // exceptions are not caught here.
        try {
            ((Context) dependencyHolder.component.getValue()).startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            MessageExtensionsKt.showMessage("Sorry Could not share.");
        }
    }

    @Override // app.support.SupportHandler
    public void updateUserEmail(String email) {
        hf.c_2.x(email, "email");
    }
}
