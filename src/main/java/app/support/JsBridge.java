/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface and forwards each call
 * to the SupportHandler passed in at construction. Most methods pass their string argument
 * straight to the handler. logEvent first parses a JSON object string into a map, falling back to
 * an empty map if parsing fails, then dispatches the event and logs it. The boolean methods run
 * the handler action and then report false.
 */
package app.support;

import android.webkit.JavascriptInterface;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import app.logging.Logger;
import app.network2.ErrorLogger;
import app.network2.JsonHolder;
import kotlinx.serialization.SerializationException;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class JsBridge extends jsbridge.JsBridge {
    /**
     * Kept alongside the base-class copy so the bridge methods can call the
     * SupportHandler-specific methods directly.
     */
    public final SupportHandler handler;

    public JsBridge(SupportHandler handler) {
        super(handler);
        this.handler = handler;
    }

    @JavascriptInterface
    public final void downloadInvoice(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.handler.downloadInvoice(url);
    }

    @JavascriptInterface
    public final String getDeviceDetail() {
        return this.handler.getName();
    }

    @JavascriptInterface
    public final boolean getSeenMyIssues() {
        // The handler method returns nothing, so the page always receives false whatever the
        // handler does.
        this.handler.getSeenMyIssues();
        return false;
    }

    @JavascriptInterface
    public final boolean hideFeedbackOptionLabel() {
        this.handler.hideFeedbackOptionLabel();
        return false;
    }

    @JavascriptInterface
    public final boolean hideSearchBar() {
        this.handler.hideSearchBar();
        return false;
    }

    @JavascriptInterface
    public final void logEvent(String eventName, String stringParam) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(stringParam, "stringParam");
        SupportHandler supportHandler = this.handler;
        Map params;
        try {
            Json jsonCodec = JsonHolder.json;
            // Decodes into a map from string keys to JsonElement values, so nested values stay as
            // JSON trees; for example, {"a":1} yields key a mapped to the JSON primitive 1.
            params = (Map) jsonCodec.decodeFromString(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), JsonElement.Companion.serializer()), stringParam);
        } catch (SerializationException e) {
            // Only SerializationException is caught. On malformed input the event is still
            // dispatched, but with an empty map.
            Logger.log("Parse Error (fromJsonToMap): ", e, 4);
            params = MapsKt.emptyMap();
        }
        supportHandler.dispatch(eventName, params);
        // Logged after dispatch, so the message shows the map that was actually passed, including
        // the empty fallback.
        ErrorLogger.requireMessage("HCJsHandler :: android :: logEvent :: name:" + eventName + ", params:" + params);
    }

    @JavascriptInterface
    public final void openDialer(String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.handler.openDialer(phoneNumber);
    }

    @JavascriptInterface
    public final void shareInvoice(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.handler.shareInvoice(message);
    }

    @JavascriptInterface
    public final void updateUserEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.handler.updateUserEmail(email);
    }
}
