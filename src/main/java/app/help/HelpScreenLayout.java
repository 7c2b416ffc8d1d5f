/*
 * Supplies the three-argument body that fills a scaffold's content area with the help center
 * screen. When invoked through e it either calls S() alone or builds a box node filling the
 * available space and places HelpCenterUi.HelpCenterScreen inside it. The screen gets the current
 * BrowserState read from state, the view model, an iOS flag, and a JsBridge wrapping a
 * SupportActions built from every captured field except state, so calls coming from the screen
 * reach SupportActions. The permission handler given to the screen itself comes from
 * CompositionLocals.LocalPermissionHandler, while the one held in permissionsController goes only
 * to SupportActions.
 */
package app.help;

import androidx.compose.foundation.layout.FillElement;

import analytics.AnalyticsTracker;

import app.compose.CompositionLocals;

import app.helpcenter.HelpCenterUi;

import app.network2.DependencyHolder;
import app.network2.Platform;
import app.network2.PlatformHolder;

import app.permissions.PermissionHandler;

import app.storage.ChildDetailsStore;

import app.logout.LogoutDependencies;

import app.support.JsBridge;

import app.webview.BrowserState;
import app.webview.HelpCenterViewModel;
import app.webview.HelpScreenType;

import app.flow.k0_2;

import j0.d1_2;
import j0.j2_2;
import j0.k_2;
import j0.o1_2;
import j0.o_2;

import kotlinx.coroutines.CoroutineScope;

import mf.v_2;

import o1.g0_2;

import t.s0_2;

public final class HelpScreenLayout extends zf.i_2 implements yf.f_2 {
    public final HelpCenterViewModel viewModel;
    /**
     * Read in e for the BrowserState passed to the screen; its value must be a BrowserState or the
     * cast throws.
     */
    public final d1_2 state;
    public final CoroutineScope scope;
    public final ChildDetailsStore config;
    public final LogoutDependencies tracker;
    /**
     * Not read here; it is handed to SupportActions, which keeps it as pageState.
     */
    public final d1_2 screenState;
    public final AnalyticsTracker navigator;
    public final yf.a_2 onClose;
    public final DependencyHolder shareHelper;
    public final String description;
    public final PermissionHandler permissionsController;

    public HelpScreenLayout(HelpCenterViewModel helpCenterViewModel, d1_2 mutableState, CoroutineScope appScopeProvider, ChildDetailsStore childDetailsStore, LogoutDependencies apiClient, d1_2 mutableState2, AnalyticsTracker analyticsClient, yf.a_2 clickAction, DependencyHolder dependencyHolder, String str, PermissionHandler permissionHandler) {
        super(3);
        this.viewModel = helpCenterViewModel;
        this.state = mutableState;
        this.scope = appScopeProvider;
        this.config = childDetailsStore;
        this.tracker = apiClient;
        this.screenState = mutableState2;
        this.navigator = analyticsClient;
        this.onClose = clickAction;
        this.shareHelper = dependencyHolder;
        this.description = str;
        this.permissionsController = permissionHandler;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s0_2 innerPadding = (s0_2) obj;
        k_2 composer = (k_2) obj2;
        int i10 = ((Number) obj3).intValue();
        hf.c_2.x(innerPadding, "it");
        o_2 skippingComposer;
        // With i10 of 16 or 18, i10 & 81 equals 16 and, if E() returns true, S() is the only call
        // made; with 17 the result is 17 and the box is built.
        if ((i10 & 81) == 16 && (skippingComposer = (o_2) composer).E()) {
            skippingComposer.S();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.e_2.c;
            HelpCenterViewModel viewModel = this.viewModel;
            CoroutineScope scope = this.scope;
            ChildDetailsStore config = this.config;
            LogoutDependencies tracker = this.tracker;
            d1_2 screenState = this.screenState;
            AnalyticsTracker navigator = this.navigator;
            yf.a_2 onClose = this.onClose;
            DependencyHolder shareHelper = this.shareHelper;
            String description = this.description;
            PermissionHandler permissionsController = this.permissionsController;
            o_2 composerImpl = (o_2) composer;
            // Box filling the available space that hosts the help center screen
            composerImpl.Y(733328855);
            g0_2 measurePolicy = t.q_2.c(tb.i_2.K, false, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeKeyHash = composerImpl.P();
            o1_2 localMap = composerImpl.p();
            s0.i_2 nodeFactory = q1.g_2.b;
            r0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillModifier);
            // composerImpl.a_3() must be a j0.d_2; otherwise v5.a_2.u0() is called and throw null
            // raises NullPointerException if it returns.
            if (!(composerImpl.a_3() instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // Stores the measure policy and then the local map on the node through the q1.g_2
            // setters; these run after the node is created or reused in the branch just above.
            x5.g_2.I0(composerImpl, measurePolicy, q1.g_2.e);
            x5.g_2.I0(composerImpl, localMap, q1.g_2.d);
            k0_2 setCompositeKeyHash = q1.g_2.f;
            // compositeKeyHash is written only when composerImpl.O() is true or the stored value
            // differs from it.
            if (composerImpl.O() || !hf.c_2.o(composerImpl.N(), compositeKeyHash)) {
                hf.b_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            hf.b_2.x(0, skippableUpdate, new j2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // True only when PlatformHolder.platform is Platform.iOS; every other platform
            // passes false.
            boolean isIos = PlatformHolder.platform == Platform.iOS;
            BrowserState value = (BrowserState) state.getValue();
            hf.c_2.u(value);
            // Every action the screen triggers through the JsBridge goes to a new SupportActions
            // built on each run from the captured final fields; HelpScreenType.HELP_CENTER is
            // fixed here, and the two nulls sit between the permission handler and the iOS flag.
            HelpCenterUi.HelpCenterScreen(1605632, 800, composerImpl, boxScope.b(),
                    new JsBridge(new SupportActions(scope, config, tracker, viewModel, screenState, navigator, onClose, shareHelper, description, permissionsController)),
                    HelpScreenType.HELP_CENTER, viewModel, value, (PermissionHandler) composerImpl.m(CompositionLocals.LocalPermissionHandler), null, null, isIos);
            // Must stay after HelpCenterScreen and inside the else branch, as the last call of the
            // sequence started at Y(733328855).
            hf.b_2.A(composerImpl, false, true, false, false);
        }
        // Returns v_2.a on both the skip path and the drawing path.
        return v_2.a;
    }
}
