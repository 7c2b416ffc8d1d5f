package app.help;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.analytics.AnalyticsClient;

import app.api.ApiClient;

import app.message.UserMessages;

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

import jg.b0_2;
import jg.l0_2;

/**
 * SupportHandler callbacks for the help center, run against the scope, stores and state passed in
 * at construction.
 */
public final class SupportActions implements SupportHandler {
    public final b0_2 scope;
    public final yf.a_2 onClose;
    public final String description;
    public final HelpCenterViewModel helpViewModel;
    public final DependencyHolder shareHelper;
    public final ChildDetailsStore appConfig;
    public final ApiClient eventTracker;
    public final PermissionHandler permissionsController;
    public final d1_2 pageState;
    public final AnalyticsClient navigator;

    public SupportActions(b0_2 appScopeProvider, ChildDetailsStore childDetailsStore, ApiClient apiClient, HelpCenterViewModel helpCenterViewModel, d1_2 mutableState, AnalyticsClient analyticsClient, yf.a_2 clickAction, DependencyHolder dependencyHolder, String str, PermissionHandler permissionHandler) {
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
        // The download is launched on AppUtils.lazyIo rather than on scope, saved as "Invoice.pdf"
        // with type "application/pdf".
        fg.s_2.c1((b0_2) AppUtils.lazyIo.getValue(), null, null, new StoredSettingsSaver(permissionHandler, url, "application/pdf", str, "Invoice.pdf", true, null), 3);
        mf.e_2 lazyScope = ErrorLogger.defaultScope;
        ErrorLogger.requireMessage("MyPurchase :: downloadInvoice :: " + url);
    }

    @Override // app.support.SupportHandler
    public void respond(String deeplink) {
        hf.c_2.x(deeplink, "deeplink");
        mf.e_2 lazyScope = ErrorLogger.defaultScope;
        ErrorLogger.requireMessage("MyPurchase deeplink :: " + deeplink);
        // Deeplink handling is launched in scope and updates pageState through MyIssuesCoroutine;
        // respond does not return its result.
        MyIssuesCoroutine coroutine = new MyIssuesCoroutine(appConfig, deeplink, eventTracker, helpViewModel, pageState, null);
        fg.s_2.c1(scope, null, null, coroutine, 3);
    }


    @Override // app.support.SupportHandler
    public void openDialer(final String phoneNumber) {
        hf.c_2.x(phoneNumber, "phoneNumber");
        AppUtils.INSTANCE.dialNumber(phoneNumber);
    }


    @Override // app.support.SupportHandler
    public void dispatch(String eventName, final Map stringParam) {
        hf.c_2.x(eventName, "eventName");
        hf.c_2.x(stringParam, "stringParam");
        qg.d_2 dispatcher = l0_2.c;
        SaveParamsCoroutine saveParams = new SaveParamsCoroutine(navigator, eventName, stringParam, null);
        // Analytics dispatch runs on the l0_2.c dispatcher and passes 2 as the last argument,
        // where the other launches pass 3.
        fg.s_2.c1(scope, dispatcher, null, saveParams, 2);
    }

    @Override // app.support.SupportHandler
    public void getSeenMyIssues() {

    }

    @Override // app.support.SupportHandler
    public void close() {
        // Runs onClose synchronously and discards its return value.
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
        // Returns the capitalised device model from Build.MODEL, not a user's name.
        return TextUtils2.capitalize(Build.MODEL);
    }

    @Override // app.support.SupportHandler
    public void shareInvoice(String message) {
        hf.c_2.x(message, "message");
        mf.e_2 lazyScope = ErrorLogger.defaultScope;
        ErrorLogger.requireMessage("MyPurchase :: shareInvoice :: " + message);
        DependencyHolder dependencyHolder = shareHelper;
        // Acts only as a null check: a null shareHelper throws NullPointerException here.
        dependencyHolder.getClass();
        Intent action = new Intent().setAction("android.intent.action.SEND");
        action.putExtra("android.intent.extra.TEXT", message);
        action.setType("text/plain");
        String str = "Share";
        Intent shareIntent = Intent.createChooser(action, str);
        // The context from component is typed only as Context, and starting an activity from a
        // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ((Context) dependencyHolder.component.getValue()).startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught and turned into a user message; any other
            // exception propagates to the caller.
            UserMessages.show("Sorry Could not share.");
        }
    }

    @Override // app.support.SupportHandler
    public void updateUserEmail(String email) {
        hf.c_2.x(email, "email");
    }
}
