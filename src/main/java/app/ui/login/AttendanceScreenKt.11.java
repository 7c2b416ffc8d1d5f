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
     * Shows the prompt text and a clickable link text in a spaced row.
     */
    public static final void HowItWorksContent(Action0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-619308551);
        // Bit 0 of defaults means the caller omitted onClick. Its change check is then skipped,
        // and HowItWorksDefaults.defaultOnClick is used instead.
        int usesDefault = defaults & 1;
        int dirty;
        Action0 currentOnClick;
        if (usesDefault != 0) {
            dirty = changed | 6;
            currentOnClick = onClick;
        } else if ((changed & 0xe) == 0) {
            currentOnClick = onClick;
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            currentOnClick = onClick;
            dirty = changed;
        }
        // 0xb keeps the onClick slot and bit 3. A value of 2 means onClick is unchanged and no
        // other bit forces recomposition.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Action0 resolvedOnClick = usesDefault != 0 ? HowItWorksDefaults.defaultOnClick : currentOnClick;
            HorizontalArrangement start = Arrangements.START;
            ((Dimens) composerImpl.consume(LocalDimensProvider.local)).getClass();
            SpacedArrangement arrangement = Arrangements.spacedBy(Dimens.spacing(composerImpl));
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, ParentAppHelper.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            NodeContent content = androidx.compose.ui.layout.a_2.i(modifier);
            // Row children can only be emitted into a UI applier. Any other applier throws before
            // a node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first composition. Later passes reuse the node already in the
            // slot table.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert or when it differs from the remembered one. This
            // avoids a redundant update on every pass.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeGroups.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeGroups.materializeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            StringResource promptText = LazyFactory.promptText;
            CompositionLocal typographyLocal = AppLocals.typography;
            TextStyleSpec bodyStyle = ((AppTypography) (TypographyProvider) composerImpl.consume(typographyLocal))
                    .body(composerImpl);
            CompositionLocal colorsLocal = ColorLocals.local;
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            Palette palette = Palette.DEFAULT;
            // The defaults mask 241 = 240 | 1 also marks the modifier as omitted, because null is
            // passed for it. The link text below passes a real modifier, so it uses 240.
            AnnotatedText(null, promptText, n4_2.y(composerImpl), bodyStyle, null, 0, 0, null, composerImpl, 64, 241);
            composerImpl.startReplaceableGroup(1340051999);
            // The dirty onClick slot reads 4 only when the new callback differs from the previous
            // one.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedClick = composerImpl.rememberedValue();
            Action0 rememberedOnClick;
            // The wrapper is rebuilt only when onClick changed or nothing is cached. Otherwise the
            // cached wrapper stays, so clickable sees the same instance across recompositions.
            if (onClickChanged == 0 && cachedClick != ComposerConstants.EMPTY) {
                rememberedOnClick = resolvedOnClick;
            } else {
                cachedClick = new ActionWrapper(rememberedOnClick = resolvedOnClick, 22);
                composerImpl.updateRememberedValue(cachedClick);
            }
            Action0 clickAction = (Action0) cachedClick;
            composerImpl.end(false);
            Modifier linkModifier = Effects.clickable(modifier, clickAction, true);
            StringResource linkText = LazyFactory.linkText;
            TextStyleSpec linkStyle = TextStyleSpec.create(0, 16773119, 0L, 0L, 0L, 0L, null,
                    ((AppTypography) (TypographyProvider) composerImpl.consume(typographyLocal)).bodyVariant(composerImpl),
                    null, null, null, TextAlignment.ALIGNMENT);
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            AnnotatedText(linkModifier, linkText, n0_2.G(composerImpl), linkStyle, null, 0, 0, null, composerImpl, 64,
                    240);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            currentOnClick = rememberedOnClick;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts with the resolved callback, but passes the original defaults, so the
            // default substitution is applied again.
            scope.block = new ActionContentWrapper(currentOnClick, changed, defaults, 1);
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
