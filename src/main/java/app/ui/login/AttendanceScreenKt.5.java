package app.ui.login;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;

import app.flow.MaterialText;
import app.flow.MessageHostState;

import platform.KoinPlatform;
import runtime.DataSource;
import runtime.ProvidableCompositionLocal;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.Composer;

import analysis.ChapterIdResultAnalysisDto;

import core.UnitValue;

import app.flow2.EnterAnimation;
import app.flow2.ExitAnimation;

import helpers.OAuthPayload;

import app.ui3.ChapterResultAnalysisSerializer;

import ui.modifier.EmptyModifier;
import ui.modifier.Modifier;

import app.di5.StyledString;
import app.di5.TextStyleSpec;

import app.onboarding.OnboardingViewModel;
import app.onboarding.OnboardingState;

import app.compose.ActionLambda;
import app.compose.ViewModelFactory;
import app.ui.compose.BackgroundLambda;
import app.ui.compose.ComposableLambdaI;
import callbacks.ClickAction;
import callbacks.ClickLambda;
import auth.domain.model.LoginArgs;
import app.ui2.AppLocals;
import ui.dimens.Dimens;
import ui.dimens.LocalDimensProvider;
import app.text.TextUtils2;
import countrypicker.NoOpItemConsumer;
import countrypicker.SearchEventLambda;
import countrypicker.EmitStringEventLambda;
import countrypicker.LaunchRefreshLambda;
import countrypicker.LoginArgsActionLambda;
import util.UrlUtils;
import segments.TextSegment;
import config.ServiceConfig;
import kotlin.jvm.internal.Intrinsics;
import textstyle.TextAlignment;
import textstyle.TextDecorationStyle;
import resources.TextResource;
import theme.AppColors;
import theme.ColorLocals;
import palette.DefaultColors;
import typography.AppTypography;
import typography.TypographyLocals;
import fonts.DefaultTypography;
import colors.ColorDefaults;
import textviews.TextRestartLambda;
import viewmodel.LocalOwner;
import lifecycle.ViewModelOwner;
import di.KoinScope;
import hosts.MessageHostLocals;
import effects.ComposeEffects;
import shapes.RoundedShape;
import shapes.Shapes;
import slots.SlotMarkers;
import panels.AnimatedPanelContent;
import panels.AnimatedPanelRestart;

public abstract class AttendanceScreenKt {
    public static final int DEFAULT_INDEX;
    public static final ChapterIdResultAnalysisDto CHAPTER_ANALYSIS;
    public static final float[] Offsets;

    /**
     * Login screen driven by OnboardingViewModel state. An omitted onAction becomes
     * NoOpItemConsumer.
     */
    public static final void LoginScreen(LoginArgs loginArgs, ClickLambda onAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(loginArgs, "loginArgs");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1906819717);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(loginArgs) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int onActionDefault = defaults & 2;
        ClickLambda onAuthSuccess;
        if (onActionDefault != 0) {
            dirty |= 48;
            onAuthSuccess = onAction;
        } else if ((changed & 112) == 0) {
            onAuthSuccess = onAction;
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        } else {
            onAuthSuccess = onAction;
        }
        // 91 covers bit 0 plus the low and high bits of both groups. 18 is 2 for loginArgs plus 16
        // for onAction, meaning both are unchanged.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onActionDefault != 0) {
                onAuthSuccess = NoOpItemConsumer.INSTANCE;
            }
            // Resolve the onboarding view model from the current Koin scope
            ViewModelOwner owner = LocalOwner.INSTANCE.current(composerImpl);
            // Three replaceable groups open here and are all closed by endGroups with three false
            // flags. Adding or removing a group on only one side breaks the slot order.
            composerImpl.startReplaceableGroup(414512006);
            composerImpl.startReplaceableGroup(-505490445);
            KoinScope koinScope = KoinPlatform.koinScope(composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            // The view model is fetched again only when owner changes. Otherwise the remembered
            // instance is reused, and first composition always fetches it.
            boolean invalid = composerImpl.changed(null) | composerImpl.changed(owner);
            Object remembered = composerImpl.nextSlot();
            Object viewModelSlot = invalid || remembered == SlotMarkers.EMPTY ? ViewModelFactory.getViewModel(OnboardingViewModel.class, owner, koinScope.scopeId, null, composerImpl) : remembered;
            OAuthPayload.endGroups(composerImpl, false, false, false);
            OnboardingViewModel viewModel = (OnboardingViewModel) viewModelSlot;
            DataSource state = KoinPlatform.collectAsState(viewModel.stateFlow, composerImpl);
            TextSegment segment = (TextSegment) composerImpl.consume(AppLocals.localTextSegment);
            // A missing segment passes null to toDisplayString.
            String segmentText = TextUtils2.toDisplayString(segment != null ? segment.getValue() : null);
            MessageHostState messageHost = (MessageHostState) composerImpl.consume(MessageHostLocals.LOCAL_MESSAGE_HOST);
            // Keyed on a constant, so the effect starts once when the screen enters composition
            // and is not restarted by recomposition.
            ComposeEffects.launchedEffect(UnitValue.INSTANCE, new LaunchRefreshLambda(onAuthSuccess, viewModel, messageHost, null), composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ((Dimens) composerImpl.consume(LocalDimensProvider.localDimens)).getClass();
            // The loginArgs bits move from bits 1-3 to bits 7-9 because it is helpSection's third
            // argument.
            helpSection(androidx.compose.foundation.layout.a_2.o(emptyModifier, Dimens.screenPadding(composerImpl)), (OnboardingState) state.getValue(), loginArgs,
                    new LoginArgsActionLambda(viewModel, loginArgs, 0), new EmitStringEventLambda(viewModel, segmentText, 1), new SearchEventLambda(viewModel, 0),
                    new LoginArgsActionLambda(viewModel, loginArgs, 1), composerImpl, dirty << 6 & 896, 0);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures onAuthSuccess after the default has been applied.
            restartScope.updateBlock = new ChapterResultAnalysisSerializer(changed, defaults, 7, loginArgs, onAuthSuccess);
        }
    }

}
