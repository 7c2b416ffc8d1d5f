/*
 * Three-argument lambda used as slot content. The first argument is a ColumnScope for kind 0 and
 * PaddingValues for the other kinds, followed by the Composer and the changed flags. Three Object
 * fields carry the captured view models, states and arguments, and each kind casts them to its own
 * types, so the constructor must receive objects that match the kind. Kind 0 renders the country
 * picker directly in invoke. The other kinds go through renderBody, where every replaceable group
 * started on a path is ended on that same path.
 */
package app.ui.sheets;

import layouts.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import compose.Composer;
import compose.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.google.android.gms.internal.measurement.SectionComposables;

import app.attendance.ActionDispatchLambda;
import app.attendance.ToggleActionLambda;


import app.child.LoginState;
import app.coroutines.AppScopeProvider;
import app.flow2.PickerContent;
import countrypicker.CountryPickerKt;
import app.child.LoginViewModel;

import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;


import app.home.AppNavigationKt;

import app.ui.login.AttendanceScreenKt;


import auth.domain.model.LoginArgs;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import navhost.IndexedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import screens.ScreensKt;

import ui.bottomsheet.LoginAction;
import ui.bottomsheet.LoginArgsAction;
import ui.bottomsheet.LoginCallback;


public final class SheetBuilder extends Lambda implements Function3 {
    /**
     * Selects the body: 0 country picker, 1 login account section, 2 dashboard, 3 item list with
     * an animated panel, and any other value the default branch.
     */
    public final int kind;
    /**
     * What first, second and third mean depends on kind. For example, kind 1 expects LoginArgs in
     * first, a State of LoginState in second and a LoginViewModel in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetBuilder(Object first, Object second, Object third, int i) {
        super(3);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 3 and crosses the slots. state2 goes to third, which kind 3 reads as the panel's
     * visibility Boolean, and state3 goes to second, which it reads as a non-null String; swapping
     * these arguments changes the behaviour.
     */
    public SheetBuilder(SnapshotStateList state, MutableState state2, MutableState state3) {
        super(3);
        this.kind = 3;
        this.first = state;
        this.third = state2;
        this.second = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final ColumnScope BottomSheetWrapper = (ColumnScope) obj;
                final Composer composer = (Composer) obj2;
                final int n = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BottomSheetWrapper, "$this$BottomSheetWrapper");
                // Skip check on the changed flags: n = 0x10 gives 0x10 & 0x51 = 0x10, so a
                // skipping composer jumps to the group end; n = 0x11 gives 0x11, and the picker is
                // rendered.
                if ((n & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // The value read through consume is cast to app.flow.w3_2. It is handed to
                // PickerContent kind 2 together with the handler, scope provider and state taken
                // from the three fields.
                final app.flow.w3_2 hostState = (app.flow.w3_2) composerImpl.consume(n9.h_2.b);
                CountryPickerKt.CountryPicker(new PickerContent((Function2) this.first, (AppScopeProvider) this.second, hostState, (MutableState) this.third, 2), composerImpl, 0);
                return unitValue;
            }
            case 1: {
                final PaddingValues paddingValues = (PaddingValues) obj;
                final Composer composer2 = (Composer) obj2;
                this.renderBody(paddingValues, composer2, ((Number) obj3).intValue());
                return unitValue;
            }
            case 2: {
                final PaddingValues paddingValues2 = (PaddingValues) obj;
                final Composer composer3 = (Composer) obj2;
                this.renderBody(paddingValues2, composer3, ((Number) obj3).intValue());
                return unitValue;
            }
            case 3: {
                final PaddingValues paddingValues3 = (PaddingValues) obj;
                final Composer composer4 = (Composer) obj2;
                this.renderBody(paddingValues3, composer4, ((Number) obj3).intValue());
                return unitValue;
            }
            default: {
                final PaddingValues paddingValues4 = (PaddingValues) obj;
                final Composer composer5 = (Composer) obj2;
                this.renderBody(paddingValues4, composer5, ((Number) obj3).intValue());
                return unitValue;
            }
        }
    }

    public final void renderBody(PaddingValues paddingValues, Composer composer, int v) {
        // Only the default branch uses changedFlag, as the bits ORed in when composer.changed
        // reports that the padding changed.
        int changedFlag = 4;
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((v & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The current LoginState is read from the State in second each time this body
                // renders.
                final LoginState loginState = (LoginState) ((State) this.second).getValue();
                final LoginArgs loginArgs = (LoginArgs) this.first;
                final LoginViewModel loginViewModel = (LoginViewModel) this.third;
                // All four callbacks wrap the same view model. The two LoginArgsAction instances
                // differ only by kind, 0 and 1, and both also capture loginArgs.
                AttendanceScreenKt.AccountSection(loginState, loginArgs, new LoginAction(loginViewModel, 0), new LoginArgsAction(loginViewModel, loginArgs, 0), new LoginArgsAction(loginViewModel, loginArgs, 1), new LoginCallback(loginViewModel, 0), composer, 8);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((v & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final State dashboardState = (State) this.first;
                final ComposerImpl composerImpl;
                // There are three outcomes. When not connected, NoConnectionContent is shown. When
                // connected and showNoEnrollmentsView is true, NoEnrollmentsView is shown;
                // otherwise DashboardContent is shown. Connection is checked first, so the
                // enrolment flag is not read while disconnected.
                if (!((DashboardState) dashboardState.getValue()).isConnected) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1197337459);
                    ScreensKt.NoConnectionContent(new ActionDispatchLambda((DashboardViewModel) this.second, 2), composerImpl, 0);
                } else {
                    final boolean showNoEnrollmentsView = ((app.batch.State) ((State) this.third).getValue()).showNoEnrollmentsView;
                    composerImpl = (ComposerImpl) composer;
                    if (showNoEnrollmentsView) {
                        composerImpl.startReplaceableGroup(-1197337268);
                        SectionComposables.NoEnrollmentsView(composerImpl, 0);
                        // This branch closes its own group and returns early, so the shared end
                        // below is reached only by the other two branches, and each start is
                        // paired with one end.
                        composerImpl.end(false);
                        return;
                    }
                    composerImpl.startReplaceableGroup(-1197337195);
                    final DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
                    // Six callbacks are built from ActionDispatchLambda kinds 3, 4 and 5 and
                    // ToggleActionLambda kinds 1, 2 and 3, all bound to the same view model. The
                    // dashboard state is read again from the State for this call.
                    ScreensKt.DashboardContent((DashboardState) dashboardState.getValue(), new ActionDispatchLambda(dashboardViewModel, 3), new ToggleActionLambda(dashboardViewModel, 1), new ToggleActionLambda(dashboardViewModel, 2), new ActionDispatchLambda(dashboardViewModel, 4), new ToggleActionLambda(dashboardViewModel, 3), new ActionDispatchLambda(dashboardViewModel, 5), composerImpl, 8);
                }
                composerImpl.end(false);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((v & 0x51) == 0x10) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group is started and ended on every path, and AnimatedPanel is called
                // inside it only while the visibility state is true.
                composerImpl.startReplaceableGroup(-441586243);
                final State visible = (MutableState) this.third;
                // Unboxing the state's value means it must hold a non-null Boolean; a null value
                // throws NullPointerException.
                if ((Boolean) visible.getValue()) {
                    AttendanceScreenKt.AnimatedPanel(null, 0.0f, (Boolean) visible.getValue(), null, null, composerImpl, 0, 27);
                }
                composerImpl.end(false);
                final SnapshotStateList items = (SnapshotStateList) this.first;
                // An empty SnapshotStateList takes the second group. A non-empty one first
                // requires the String in second to be non-null, or checkNotNull throws.
                if (!items.isEmpty()) {
                    composerImpl.startReplaceableGroup(-441586144);
                    final String s = (String) ((MutableState) this.second).getValue();
                    Intrinsics.checkNotNull(s);
                    // Not in the build yet (nothing calls this kind): ItemList is held nowhere. The call was:
                    // UrlUtils.ItemList(items, s, composerImpl, 6);
                } else {
                    composerImpl.startReplaceableGroup(-441586088);
                    // Not in the build yet: ContentSection and the emptyMessage string are held nowhere. The call was:
                    // AttendanceScreenKt.ContentSection(null, UrlUtils.stringResource(LazyFactory.emptyMessage, composerImpl), null, composerImpl, 0, 5);
                }
                composerImpl.end(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Fills in the "changed" bit for the padding argument when the caller left it unknown.
                if ((((v & 0xE) == 0 ? v | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedFlag) : v) & 0x5B) == 0x12) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final j0.m0_2 viewModelFactory = AppNavigationKt.viewModelFactory;
                // first must be a State whose value is an IndexedItem or null; any other type
                // throws ClassCastException on the cast.
                final IndexedItem value = (IndexedItem) ((State) this.first).getValue();
                // Provides the current IndexedItem key, or null when the state holds none, to
                // everything inside ScrollContent.
                // Not in the build yet (nothing calls this kind): ScrollContent is held nowhere, and the effect's lambda
                // (ui.input.ActionLambda kind 27) stays left out. The calls were:
                // UrlUtils.CompositionLocalProvider(viewModelFactory.provides(value != null ? value.key : null), Intrinsics.composableLambda(composer, -1590688079, new ScrollContent(paddingValues, 17, (Dispatcher) this.second)), composer, 56);
                // EffectRunner.LaunchedEffect(Unit.INSTANCE, new ActionLambda(27, (BatchStore) this.third), composer);
                return;
            }
        }
    }
}
