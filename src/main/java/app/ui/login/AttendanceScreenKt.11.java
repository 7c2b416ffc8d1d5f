package app.ui.login;

import androidx.compose.foundation.layout.VerticalAlignElement;

import actions.ActionContentWrapper;
import alignment.IconAlignment;
import alignment.IconTextRowRestarter;
import apptypography.AppTypography;
import auth.domain.model.LoginArgs;
import base.ComposerConstants;
import app.parent.ParentAppHelper;
import colors.AppColors;
import colors.ColorLocals;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;
import common.Checks;
import common.ComposeGroups;
import config.Settings;
import di.KoinScopeHolder;
import ui.dimens.Dimens;
import ui.dimens.LocalDimensProvider;
import effects.Effects;
import factory.NodeFactory;
import functions.Action0;
import functions.Action1;
import graphics.Colors;
import groups.GroupEnds;
import app.home.di.HomeModule;
import lambda.NodeContent;
import lambda.ScreenRestarter;
import lambdas.ActionWrapper;
import lambdas.StateContent;
import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.Rows;
import layout.SpacedArrangement;
import loginflow.HowItWorksDefaults;
import loginflow.NavigateToOtpEffect;
import loginflow.OtpVerifiedEffect;
import loginflow.TopBarContent;
import material.Icons;
import material.KeyHashSetter;
import material.Scaffolds;
import measure.MeasurePolicy;
import app.network2.Route;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeSetter;
import owner.StoreOwner;
import painter.Painter;
import palette.Palette;
import app.digits.ContentWrapper;
import reflect.ClassReferences;
import resources.StringResource;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;
import runtimeutils.ComposeErrors;
import screens.ArgsContent;
import strings.LazyFactory;
import support.Helpers;
import app.di5.TextStyleSpec;
import textstyle.TextAlignment;
import app.ui2.AppLocals;
import typography.TypographyProvider;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.UnitValue;
import updater.Updaters;
import app.child.LoginViewModel;

public abstract class AttendanceScreenKt {
    public static final int[] ordinalMapping;
    public static final Settings defaultSettings;
    public static final Settings alternateSettings;

    public static final void OtpScreen(Route route, Action0 onBackClick, Action1 navigateToOTPScreen, Composer composer,
            int changed) {
        Checks.checkNotNullParameter(route, "fromRoute");
        Checks.checkNotNullParameter(onBackClick, "onBackClick");
        Checks.checkNotNullParameter(navigateToOTPScreen, "navigateToOTPScreen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each parameter owns three bits of the changed mask, starting at bit 1. In a slot, 4
        // means changed, 2 means unchanged, and 0 means not yet checked. Only unchecked slots are
        // compared here.
        composerImpl.startRestartGroup(2091253402);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        // Skip only if all three slots read "unchanged" and the composer allows skipping: 0x2db
        // keeps the compared bits, and 146 = 2 | 16 | 128.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(navigateToOTPScreen) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StoreOwner storeOwner = HomeModule.provider.current(composerImpl);
            composerImpl.startReplaceableGroup(414512006);
            composerImpl.startReplaceableGroup(-505490445);
            KoinScopeHolder scopeHolder = ComposeUtils.currentKoinScope(composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // Reuses the cached view model unless the store owner changed or nothing is cached
            // yet. A new owner resolves a fresh LoginViewModel from the current Koin scope.
            boolean invalid = composerImpl.changed(null) | composerImpl.changed(storeOwner);
            Object cached = composerImpl.rememberedValue();
            Object viewModel = invalid || cached == ComposerConstants.EMPTY
                    ? Helpers.resolveViewModel(LoginViewModel.class, storeOwner, scopeHolder.scope, null, composerImpl)
                    : cached;
            GroupEnds.endReplaceableGroups(composerImpl, false, false, false);
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            State uiState = ComposeUtils.collectAsState(loginViewModel.uiState, composerImpl);
            // The key is the Unit instance, which never changes, so the effect starts once when
            // the screen enters composition. It is not restarted when navigateToOTPScreen changes.
            Effects.launchedEffect(UnitValue.INSTANCE, new NavigateToOtpEffect(loginViewModel, navigateToOTPScreen, null),
                    composerImpl);
            Scaffolds.scaffold(null, null,
                    Checks.composableLambda(composerImpl, 723728799, new TopBarContent(route, onBackClick, 0)), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, Colors.BACKGROUND, 0L,
                    Checks.composableLambda(composerImpl, 735481048, new StateContent(uiState, 4, loginViewModel)),
                    composerImpl, 384, 12779520, 98299);
        }
        // The restart block re-invokes this screen with the caller's original changed bits, not
        // the locally computed dirty mask.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(route, onBackClick, navigateToOTPScreen, changed, 11);
        }
    }

    /**
     * Login screen whose view model comes straight from Koin rather than a store owner. A verified
     * OTP is reported through onOTPVerified.
     */
    public static final void LoginScreen(Route route, LoginArgs loginArgs, Action0 navigateToLogin, Action0 onOTPVerified,
            Action0 onBackClick, Composer composer, int changed) {
        Checks.checkNotNullParameter(route, "fromRoute");
        Checks.checkNotNullParameter(loginArgs, "loginArgs");
        Checks.checkNotNullParameter(navigateToLogin, "navigateToLogin");
        Checks.checkNotNullParameter(onOTPVerified, "onOTPVerified");
        Checks.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(952422843);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(loginArgs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(navigateToLogin) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onOTPVerified) ? 2048 : 1024;
        }
        // Skipping needs all five parameter slots to read "unchanged": 9362 = 0x2492 = 2 | 16 |
        // 128 | 1024 | 8192.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onBackClick) ? 16384 : 8192) : dirty)
                & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(875975902);
            Object cached = composerImpl.rememberedValue();
            // There are no keys, so the view model is fetched once per composition slot and kept
            // across recompositions.
            if (cached == ComposerConstants.EMPTY) {
                cached = (LoginViewModel) ((HomeModule) HomeModule.provider.getValue()).koin().get(null,
                        ClassReferences.kotlinClass(LoginViewModel.class), null);
                composerImpl.updateRememberedValue(cached);
            }
            LoginViewModel loginViewModel = (LoginViewModel) cached;
            composerImpl.end(false);
            State uiState = ComposeUtils.collectAsState(loginViewModel.uiState, composerImpl);
            // The Unit key starts the effect once per entry into composition. Changed callbacks do
            // not restart it.
            Effects.launchedEffect(UnitValue.INSTANCE,
                    new OtpVerifiedEffect(loginViewModel, navigateToLogin, onOTPVerified, null), composerImpl);
            Scaffolds.scaffold(null, null,
                    Checks.composableLambda(composerImpl, 113074880, new TopBarContent(route, onBackClick, 1)), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, Colors.BACKGROUND, 0L,
                    Checks.composableLambda(composerImpl, 1245520889, new ArgsContent(loginArgs, uiState, loginViewModel, 1)),
                    composerImpl, 384, 12779520, 98299);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(route, loginArgs, navigateToLogin, onOTPVerified, onBackClick, changed, 1);
        }
    }

}
