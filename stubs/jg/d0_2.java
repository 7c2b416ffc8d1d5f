// jg.d0_2 stands for an R8-merged class of Compose effect calls; here E = LaunchedEffect(key1, block) of androidx.compose.runtime, run by the stand-in's composer (standin.UiComposer); I = the app's top bar (title, back); V0 = the app's error message of an ApiError (app.network.response.errorMessage); d1 = clickable(onClick, enabled) as the stand-in records it; r1 = tween(durationMillis, delayMillis, easing) with a defaults mask (the stand-in animates nothing: the spec keeps the duration); n1 = spring(); H = a no-argument composable whose body the tree lacks (an empty group). P = a composable over two actions whose body the tree lacks (nothing shown). M = a composable only app.timer.ComposableWrapper's restart re-runs (no body in the first commit). A = Kamel's KamelImage (an "Image" leaf, nothing loaded); t1 = updateTransition, H0 = Transition.animateValue (no animation: the target at once)
package jg;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    /** block is the effect's suspend lambda (a Function2 of CoroutineScope and Continuation). */
    /** s = DisposableEffect(key1, effect): run by the stand-in's composer. */
    public static void s(Object key1, kotlin.jvm.functions.Function1 effect, j0.k_2 composer) {
        ((standin.UiComposer) composer).disposableEffect(new Object[]{key1}, effect, null);
    }

    /** L = SideEffect(effect): run after each pass; the stand-in runs it in place. */
    public static void L(kotlin.jvm.functions.Function0 effect, j0.k_2 composer) {
        effect.invoke();
    }

    /** D = LaunchedEffect(key1, key2, block). */
    public static void D(Object key1, Object key2, Function2 block, j0.k_2 composer) {
        ((standin.UiComposer) composer).launchedEffect(new Object[]{key1, key2}, block);
    }

    public static void E(Object key1, Function2 block, j0.k_2 composer) {
        ((standin.UiComposer) composer).launchedEffect(new Object[]{key1}, block);
    }

    /** I = the app's top bar (title, modifier, onBack): a "TopBar" node with a "Back" button that runs onBack, then the title. */
    public static void I(String title, Object modifier, kotlin.jvm.functions.Function0 onBack, j0.k_2 composer, int changed, int defaults) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startGroup(-1847313478);
        ui.startNode("TopBar").apply(modifier);
        standin.Layouts.button("Button", onBack, v0.i_2.b, true, null, composer).label = "Back";
        standin.Layouts.text(title, v0.i_2.b, composer);
        ui.endNode();
        ui.endGroup();
    }

    /** The message an error carries (the server's message for a 4xx), or null. */
    public static String V0(app.network.response.ApiError error) {
        return app.network.response.ApiErrorsKt.errorMessage(error);
    }

    public static v0.l_2 d1(v0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return standin.Modifiers.clickable(modifier, enabled, onClick);
    }

    public static o.s1_2 r1(int durationMillis, int delayMillis, Object easing, int mask) {
        return new o.s1_2(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask: the stand-in animates nothing, so the spec is only a name. */
    public static o.c0_2 n1(float dampingRatio, Object visibilityThreshold, int mask) {
        return o.c0_2.SPRING;
    }

    /**
     * K = the app's OTP digit field (modifier, text, digit count, isError, errorText, onValueChange, onDone; its restart lambda is
     * app.digits.DigitFieldContent): a text field whose typed values go through app.digits.DigitFilterAction (digits only; a value
     * longer than the digit count is dropped; onDone once it has all its digits); isError shows errorText under it.
     */
    public static void K(v0.l_2 modifier, String text, int digitCount, boolean isError, String errorText,
                         kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onDone, j0.k_2 composer, int changed, int defaults) {
        standin.Layouts.textField(text, typed -> new app.digits.DigitFilterAction(digitCount, onValueChange, onDone).emit(typed, null),
                (defaults & 1) != 0 ? null : modifier, true, null, composer);
        if (isError && errorText != null && !errorText.isEmpty()) {
            standin.Layouts.text(errorText, null, composer);
        }
    }

    /** E0 = the composition's coroutine scope (createCompositionCoroutineScope): the stand-in's effect scope. */
    public static Object E0(j0.k_2 composer) {
        return ((standin.UiComposer) composer).effectScope;
    }

    /**
     * A composable without arguments that only KoinDefinitions' definition18 (used nowhere) shows;
     * the tree does not hold its body, so it composes an empty group.
     */
    /** z = the how-it-works flow's reported screen (AttendanceScreenKt.ReportScreen's last stage): the tree holds no body for it, so one leaf node. */
    public static void z(j0.k_2 composer, int changed) {
        standin.Layouts.leaf("ReportedScreen", v0.i_2.b, composer);
    }

    /**
     * F = the how-it-works flow's report form screen (the OTP-issue form; the tree holds no body for it): name, phone number and
     * email, each kept in formData by the first commit's app.form.FormFieldUpdater (0, 1, 2), the message, and Submit, which hands
     * formData to onSubmit.
     */
    public static void F(kotlin.jvm.functions.Function1 onSubmit, j0.k_2 composer, int changed) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startReplaceableGroup(-1330414471);
        Object slot = ui.rememberedValue();
        if (slot == standin.UiComposer.EMPTY) {
            slot = new Object[]{new java.util.HashMap<String, String>(), new standin.UiState(""), new standin.UiState(""), new standin.UiState(""),
                    new standin.UiState("")};
            ui.updateRememberedValue(slot);
        }
        ui.end(false);
        Object[] form = (Object[]) slot;
        java.util.HashMap<String, String> formData = (java.util.HashMap<String, String>) form[0];
        ui.startNode("ReportFormScreen");
        String[] labels = {"Name", "Phone number", "Email"};
        for (int i = 0; i < labels.length; i++) {
            standin.UiState field = (standin.UiState) form[i + 1];
            standin.Layouts.textField((String) field.getValue(), new app.form.FormFieldUpdater(formData, field, i), v0.i_2.b, true, null, composer)
                    .label = labels[i];
        }
        standin.UiState message = (standin.UiState) form[4];
        standin.Layouts.textField((String) message.getValue(), text -> {
            message.setValue(text);
            formData.put("message", (String) text);
            return kotlin.Unit.INSTANCE;
        }, v0.i_2.b, true, null, composer).label = "Message";
        standin.Layouts.button("Button", () -> onSubmit.invoke(formData), v0.i_2.b, true, null, composer).label = "Submit";
        ui.endNode();
    }

    public static void H(j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.startRestartGroup(-1061240561);
        composerImpl.endGroup();
    }

    /** P(first, second, composer, changed): an app composable over two actions that app.flow2.ComposeLambda's branch 9 calls and app.state.ContentLambda's restart re-runs; its body is not in the first commit (nothing shown). */
    public static void P(yf.a_2 first, yf.a_2 second, j0.k_2 composer, int changed) {
    }

    /** M(content, composer, changed, index): a composable only app.timer.ComposableWrapper's restart re-runs; its body is not in the first commit (nothing shown). */
    public static void M(yf.c_2 content, j0.k_2 composer, int changed, int index) {
    }

    /** f(navController, composer, changed): an app composable that only app.auth3.ComposableInvoker calls; its body is not in the first commit (an empty group). */
    public static void f(hh.o_2 navController, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.startRestartGroup(-1497713218);
        composerImpl.endGroup();
    }

    /** A = Kamel's KamelImage(resource, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, onLoading, onFailure, contentAlignment, animationSpec): an "Image" leaf named by its description (nothing is loaded or drawn). */
    public static void A(rd.o_2 resource, String contentDescription, v0.l_2 modifier, v0.c_2 alignment, o1.i_2 contentScale, float alpha,
            b1.l_2 colorFilter, kotlin.jvm.functions.Function4 onLoading, kotlin.jvm.functions.Function4 onFailure, v0.c_2 contentAlignment,
            o.c0_2 animationSpec, j0.k_2 composer, int changed, int changed1, int defaults) {
        standin.Layouts.leaf("Image", modifier, composer).label = contentDescription;
    }

    /** updateTransition(targetState, label): the stand-in's transition stands at its target. */
    public static app.core.q1_2 t1(Object targetState, String label, Object composer, int changed) {
        return new app.core.q1_2(targetState);
    }

    /** Transition.animateValue: the stand-in gives the target value at once (no animation). */
    public static app.core.m1_2 H0(app.core.q1_2 transition, Object initialValue, Object targetValue, app.core.c0_2 spec, app.core.t1_2 converter, Object composer) {
        return new app.core.m1_2(targetValue);
    }

    /** k, u: composables with an onClick that app.help.ContentWrapper's kinds re-run; their bodies are not in the first commit (nothing shown). */
    public static void k(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }

    public static void u(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }
}
