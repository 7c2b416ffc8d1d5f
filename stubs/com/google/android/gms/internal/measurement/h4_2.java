// h4_2 stands for an R8-merged class of app helpers; here the network-call ones: Y = the ApiError for a call that threw, Z = unwrap the data of an ApiResponse result; b0 = the process name on devices older than API 28 (Firebase Sessions' fallback: read from /proc/self/cmdline, null when it can't be read); t0 = Compose's TextUnit pack(type, value); a0 = a test-analysis number as shown (floats rounded to two decimals); g0 = the app theme's light surface colour (packed); o_3, p, q = the done-step icons of the first, last and middle steps (drawable names); X / A0 = androidx.lifecycle.ViewTreeLifecycleOwner get / set; i0 = the WhatsApp button content colour (packed); A = the WhatsApp icon; r, s, t_3 = the info, tip and note icons (drawable names). h = lottie-compose's LottieAnimation (an "Animation" leaf). a = compose-webview's WebView (a "WebView" leaf). k = Compose's PointerIcon.Default (an Android arrow icon, type 1000). z = a text composable only app.ui.composables.ComposableWithText's restart re-runs (no body in the first commit). s, t, o, y = composables only app.attendance's restart lambdas re-run (no body in the first commit). The field y = the profile form row's icon (its drawable not in the tree).
package com.google.android.gms.internal.measurement;

import app.network.response.ApiError;
import app.network.response.ApiResponse;
import app.network.response.CancelError;
import app.network.response.ClassCastError;
import app.network.response.ValueError;
import io.ktor.client.request.HttpRequestBuilder;
import java.util.concurrent.CancellationException;
import result.Err;
import result.Ok;
import result.Result;

public final class h4_2 {
    public static final ui.input.AddressSerializer k = new ui.input.AddressSerializer(1000);

    /** The error for a request that threw: a cancellation, a failed cast, or any other throwable as a ValueError. */
    public static ApiError Y(HttpRequestBuilder request, Throwable throwable) {
        if (throwable instanceof CancellationException) {
            return CancelError.INSTANCE;
        }
        if (throwable instanceof ClassCastException) {
            return ClassCastError.INSTANCE;
        }
        return new ValueError(throwable);
    }

    /** Ok(response) becomes Ok(response.data); a response without data becomes Err(ValueError(response)); an Err is passed on. */
    @SuppressWarnings("unchecked")
    public static <T> Result<T, ApiError> Z(Result<ApiResponse<T>, ? extends ApiError> result) {
        if (result instanceof Err) {
            return new Err<>(((Err<ApiResponse<T>, ? extends ApiError>) result).error);
        }
        ApiResponse<T> response = ((Ok<ApiResponse<T>, ? extends ApiError>) result).value;
        if (response == null || response.data == null) {
            return new Err<>(new ValueError(response));
        }
        return new Ok<>((T) response.data);
    }

    /** The current process's name from /proc/self/cmdline, up to its first NUL; null when it can't be read. */
    public static String b0() {
        try (java.io.FileInputStream in = new java.io.FileInputStream("/proc/self/cmdline")) {
            byte[] bytes = new byte[256];
            int length = Math.max(in.read(bytes), 0);
            int end = 0;
            while (end < length && bytes[end] != 0) {
                end++;
            }
            return new String(bytes, 0, end, java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    /** A number of the test analysis table as it is shown: a float rounded to two decimals. */
    public static float a0(float value) {
        return Math.round(value * 100f) / 100f;
    }

    /** A whole number of the test analysis table as it is shown (nothing to round). */
    public static long a0(long value) {
        return value;
    }

    /** The packed TextUnit of a value and a raw type. */
    public static long t0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The app theme's light surface colour for note boxes (a packed Color). */
    /** h0 = the present-day colour (border and indicator; packed). */
    public static long h0(j0.k_2 composer) {
        return 0xFF12B76AL << 32;
    }

    public static long g0(j0.k_2 composer) {
        return 0xFFF3F4F6L << 32;
    }

    public static final String o_3 = "ic_step_done_first";
    public static final String p = "ic_step_done_last";
    public static final String q = "ic_step_done_middle";

    public static androidx.lifecycle.LifecycleOwner X(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    public static void A0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    public static long i0(j0.k_2 composer) {
        return 0xFFFFFFFFL << 32;
    }

    public static final String A = "ic_whatsapp";
    public static final String r = "ic_info";
    public static final String s = "ic_tip";
    public static final String t_3 = "ic_note";

    /** The error icon (a drawable name) that DefinitionFactory's icon composable shows in the error colour. */
    public static final String m_2 = "ic_error";

    /**
     * l = the app's outlined text field as its callers pass it (modifier, label, value, font size, a flag, valid (Boolean or null),
     * field state, error text, keyboard options, keyboard actions, -, leading content, -, hint, onValueChange): a text field
     * (label = label, else hint) whose typed text goes to onValueChange, its leading content (a composable lambda) run before it, and the
     * error text under it while valid is false. The flag
     * (false unless given), the field state and the styling arguments draw nothing here.
     */
    public static void l(v0.l_2 modifier, String label, String value, float fontSize, boolean flag, Object valid, Object fieldState,
                         String errorText, Object keyboardOptions, Object keyboardActions, Object unused1, Object leadingContent,
                         Object unused2, String hint, kotlin.jvm.functions.Function1 onValueChange,
                         j0.k_2 composer, int changed, int changed1, int defaults) {
        if (leadingContent != null) {
            ((kotlin.jvm.functions.Function2) leadingContent).invoke(composer, 0);
        }
        standin.UiNode node = standin.Layouts.textField(value, onValueChange, modifier, true, null, composer);
        node.label = label != null ? label : hint;
        if (Boolean.FALSE.equals(valid) && errorText != null && !errorText.isEmpty()) {
            standin.Layouts.text(errorText, v0.i_2.b, composer);
        }
    }

    /** q0 = Modifier.pointerInput with the tap block (w1.a_2): the stand-in has no pointer input, so the modifier comes back. */
    public static v0.l_2 q0(v0.l_2 modifier, w1.a_2 onTap, j0.k_2 composer) {
        return standin.Modifiers.keep(modifier);
    }

    /** h = lottie-compose's LottieAnimation(composition, progress, modifier, ...): the stand-in's "Animation" leaf (lottie.LottiePainter). */
    public static void h(Object composition, kotlin.jvm.functions.Function0 progress, v0.l_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, Object contentScale, int asyncUpdates, j0.k_2 composer, int changed, int changed1, int defaults) {
        lottie.LottiePainter.draw(composition, progress, modifier, composer);
    }

    /** a = compose-webview's WebView(state, modifier, ...): the stand-in's "WebView" leaf (no android.webkit.WebView is made). */
    public static void a(int changed, int defaults, j0.k_2 composer, v0.l_2 modifier, ia.a_2 jsBridge, la.n_2 client, app.webview.p0_2 navigator,
            app.webview.q0_2 state, kd.e_2 permissionHandler, yf.a_2 onCreated, yf.a_2 onDispose, boolean enabled) {
        webView(composer, modifier, enabled);
    }

    /** a, as a restart lambda hands on the app's own WebView arguments (app.webview.BrowserState, its permission handler): the same leaf. */
    public static void a(int changed, int defaults, j0.k_2 composer, v0.l_2 modifier, ia.a_2 jsBridge, la.n_2 client, app.webview.p0_2 navigator,
            app.webview.BrowserState state, app.permissions.PermissionHandler permissionHandler, kotlin.jvm.functions.Function0 onCreated,
            kotlin.jvm.functions.Function0 onDispose, boolean enabled) {
        webView(composer, modifier, enabled);
    }

    private static void webView(j0.k_2 composer, v0.l_2 modifier, boolean enabled) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        standin.UiNode node = ui.startNode("WebView");
        node.enabled = enabled;
        node.apply(modifier);
        ui.endNode();
    }

    /** z(modifier, text, composer, changed, defaults): a text composable only app.ui.composables.ComposableWithText's restart re-runs; its body is not in the first commit (nothing shown). */
    public static void z(v0.l_2 modifier, String text, j0.k_2 composer, int changed, int defaults) {
    }

    /** g(text): a composable that the first commit names only in app.digits.ContentWrapper's restart (kind 0); its body is not in the tree (an empty box). */
    public static void g(String text, j0.Composer composer, int changed, int defaults) {
        standin.Layouts.layout("Box", v0.i_2.b, null, null, composer);
    }

    /** s, t, o, y: composables only app.attendance's restart lambdas re-run (ComposeWrapperLambda, DualComposeLambda kind 1, ContentRenderLambda kinds 0 and 1, ListComposable kind 0); their bodies are not in the first commit (nothing shown). */
    public static void s(app.layout.LayoutModifier modifier, app.functions.ClickLambda first, app.functions.ClickAction second, app.functions.ClickLambda third,
            j0.k_2 composer, int changed, int defaults) {
    }

    public static void t(app.layout.LayoutModifier modifier, String label, int index, Integer count, j0.k_2 composer, int changed, int defaults) {
    }

    public static void o(int changed, j0.k_2 composer, app.functions.ClickAction modifier, app.functions.ClickLambda content) {
    }

    public static void y(java.util.List items, boolean enabled, String label, j0.k_2 composer, int changed) {
    }

    /** y (the field) = the icon of the profile form's row (app.state.FormContentLambda); its drawable is not in the tree, the painter only names it. */
    public static final md.b_2 y = new md.b_2("h4_2_y");

    /** v, w: composables with an onClick that app.help.ContentWrapper's kinds re-run; their bodies are not in the first commit (nothing shown). */
    public static void v(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }

    public static void w(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }
}
