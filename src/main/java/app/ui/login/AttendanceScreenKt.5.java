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
     * Material text with the theme's default color and style.
     */
    public static final void TextString(
            Modifier modifier,
            String text,
            long color,
            TextStyleSpec style,
            TextAlignment textAlign,
            int maxLines,
            int overflow,
            TextDecorationStyle textDecoration,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1487450635);
        // Bit i of defaults marks an argument the caller omitted: 1 modifier, 2 text, 4 color, 8
        // style, 16 alignment, 32 maxLines, 64 overflow, 128 decoration.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // A defaulted color counts as unchanged here. Its group is cleared again once the
            // actual default has been read.
            dirty |= (defaults & 4) == 0 && composerImpl.changedLong(color) ? 256 : 128;
        }
        TextStyleSpec resolvedStyle;
        if ((changed & 7168) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                resolvedStyle = style;
                if (composerImpl.changed(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                resolvedStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            resolvedStyle = style;
        }
        int textAlignDefault = defaults & 16;
        TextAlignment resolvedTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 24576;
            resolvedTextAlign = textAlign;
        } else if ((57344 & changed) == 0) {
            resolvedTextAlign = textAlign;
            dirty |= composerImpl.changed(textAlign) ? 16384 : 8192;
        } else {
            resolvedTextAlign = textAlign;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 64;
        if (overflowDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInt(overflow) ? 1048576 : 524288;
        }
        int decorationDefault = defaults & 128;
        if (decorationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(textDecoration) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        TextDecorationStyle resolvedDecoration;
        // Each argument owns three bits of changed and dirty, starting at bit 1: 2 means
        // unchanged, 4 changed, 6 static or defaulted. The mask keeps bit 0 plus the low and high
        // bit of every group. 4793490 is 2 in each of the eight groups, so the body is skipped
        // only when no argument changed, none is unknown and bit 0 is clear.
        if ((23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedDecoration = textDecoration;
        } else {
            composerImpl.startDefaults();
            // Bit 0 set while defaults are still valid means a forced re-run. The defaults
            // recorded earlier are skipped, and the incoming arguments are used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Defaults read from composition locals have no known change state, so their
                    // groups go back to unknown; -897 is ~896 and -7169 is ~7168.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedModifier = modifier;
                resolvedDecoration = textDecoration;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                if ((defaults & 4) != 0) {
                    ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).getClass();
                    DefaultColors defaultColors = DefaultColors.INSTANCE;
                    color = n4_2.B(composerImpl);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    resolvedStyle = ((DefaultTypography) (AppTypography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle(composerImpl);
                    dirty &= -7169;
                }
                // Defaults are no line limit, overflow mode 1, no alignment and no decoration.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                resolvedTextAlign = textAlignDefault != 0 ? null : resolvedTextAlign;
                overflow = overflowDefault != 0 ? 1 : overflow;
                resolvedDecoration = decorationDefault == 0 ? textDecoration : null;
            }
            composerImpl.endDefaults();
            int shifted = dirty << 3;
            // The masks move each group to the position of the same argument in MaterialText.text.
            // For example, dirty >> 3 & 14 moves text from bits 4-6 to bits 1-3, and dirty << 15 &
            // 1879048192 moves textAlign from bits 13-15 to bits 28-30, its tenth position. The
            // second int covers arguments from the eleventh on, so overflow, maxLines and style
            // land in its groups 2, 4 and 7. Reordering arguments on either side means redoing
            // these shifts.
            MaterialText.text(text, resolvedModifier, color, 0L, null, null, null, 0L, resolvedDecoration, resolvedTextAlign, 0L, overflow, false, maxLines, 0, null, resolvedStyle, composerImpl,
                    dirty >> 3 & 14 | shifted & 112 | dirty & 896 | shifted & 234881024 | dirty << 15 & 1879048192,
                    dirty >> 15 & 112 | dirty >> 6 & 7168 | dirty << 9 & 3670016, 54520);
            composerImpl.startReplaceableGroup(-43352356);
            composerImpl.getTracker().track();
            composerImpl.end(false);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores the values from this pass together with the caller's original masks, so this
            // scope can be re-run alone. The trailing 0 sets this function apart from
            // AnnotatedText (1) and RichText (2), which build the same lambda type.
            restartScope.updateBlock = new TextRestartLambda(resolvedModifier, text, color, resolvedStyle, resolvedTextAlign, maxLines, overflow, resolvedDecoration, changed, defaults, 0);
        }
    }

    /**
     * Resolves a text resource to a string and renders it with {@link #TextString}.
     */
    public static final void AnnotatedText(
            Modifier modifier,
            TextResource text,
            long color,
            TextStyleSpec style,
            TextAlignment textAlign,
            int maxLines,
            int overflow,
            TextDecorationStyle textDecoration,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-512852167);
        Modifier resolvedModifier;
        // This wrapper never skips. It resolves defaults and the resource on every pass and lets
        // TextString decide whether to skip.
        if ((defaults & 1) != 0) {
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        int dirty;
        if ((defaults & 4) != 0) {
            ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).getClass();
            DefaultColors defaultColors = DefaultColors.INSTANCE;
            color = n4_2.B(composerImpl);
            // The default color comes from a composition local, so its change state is unknown and
            // its group (896) is cleared.
            dirty = changed & -897;
        } else {
            dirty = changed;
        }
        TextStyleSpec resolvedStyle;
        if ((defaults & 8) != 0) {
            resolvedStyle = ((DefaultTypography) (AppTypography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle(composerImpl);
            dirty &= -7169;
        } else {
            resolvedStyle = style;
        }
        TextAlignment resolvedTextAlign;
        if ((defaults & 16) != 0) {
            resolvedTextAlign = null;
        } else {
            resolvedTextAlign = textAlign;
        }
        if ((defaults & 32) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 64) != 0) {
            overflow = 1;
        }
        TextDecorationStyle resolvedDecoration;
        if ((defaults & 128) != 0) {
            resolvedDecoration = null;
        } else {
            resolvedDecoration = textDecoration;
        }
        // Groups stay in place because the argument order matches TextString. The text group (112)
        // is dropped because the resolved string is a new value with unknown change state, so
        // TextString compares it itself. The defaults mask is 0 because every default was already
        // resolved above.
        TextString(resolvedModifier, UrlUtils.resolveText(text, composerImpl), color, resolvedStyle, resolvedTextAlign, maxLines, overflow, resolvedDecoration, composerImpl,
                dirty & 14 | dirty & 896 | dirty & 7168 | 57344 & dirty | 458752 & dirty | 3670016 & dirty | dirty & 29360128, 0);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextRestartLambda(resolvedModifier, text, color, resolvedStyle, resolvedTextAlign, maxLines, overflow, resolvedDecoration, changed, defaults, 1);
        }
    }

    /**
     * Overload of {@link #TextString} for styled (rich) text.
     */
    public static final void RichText(
            Modifier modifier,
            StyledString text,
            long color,
            TextStyleSpec style,
            TextAlignment textAlign,
            int maxLines,
            int overflow,
            TextDecorationStyle textDecoration,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1451929869);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changedLong(color) ? 256 : 128;
        }
        TextStyleSpec resolvedStyle;
        if ((changed & 7168) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                resolvedStyle = style;
                if (composerImpl.changed(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                resolvedStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            resolvedStyle = style;
        }
        int textAlignDefault = defaults & 16;
        TextAlignment resolvedTextAlign;
        if (textAlignDefault != 0) {
            dirty |= 24576;
            resolvedTextAlign = textAlign;
        } else if ((57344 & changed) == 0) {
            resolvedTextAlign = textAlign;
            dirty |= composerImpl.changed(textAlign) ? 16384 : 8192;
        } else {
            resolvedTextAlign = textAlign;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 64;
        if (overflowDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInt(overflow) ? 1048576 : 524288;
        }
        int decorationDefault = defaults & 128;
        if (decorationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(textDecoration) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        TextDecorationStyle resolvedDecoration;
        // Same skip rule as TextString, with the same eight groups.
        if ((23967451 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedDecoration = textDecoration;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedModifier = modifier;
                resolvedDecoration = textDecoration;
            } else {
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                if ((defaults & 4) != 0) {
                    ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).getClass();
                    DefaultColors defaultColors = DefaultColors.INSTANCE;
                    color = n4_2.B(composerImpl);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    resolvedStyle = ((DefaultTypography) (AppTypography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).defaultStyle(composerImpl);
                    dirty &= -7169;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                resolvedTextAlign = textAlignDefault != 0 ? null : resolvedTextAlign;
                overflow = overflowDefault != 0 ? 1 : overflow;
                resolvedDecoration = decorationDefault == 0 ? textDecoration : null;
            }
            composerImpl.endDefaults();
            int shifted = dirty << 3;
            // Same remapping as in TextString, except that styledText takes one more argument
            // before style. So style goes to bits 22-24 of the second int.
            MaterialText.styledText(text, resolvedModifier, color, 0L, null, null, null, 0L, resolvedDecoration, resolvedTextAlign, 0L, overflow, false, maxLines, 0, null, null, resolvedStyle, composerImpl,
                    dirty >> 3 & 14 | shifted & 112 | dirty & 896 | shifted & 234881024 | dirty << 15 & 1879048192,
                    dirty >> 15 & 112 | dirty >> 6 & 7168 | dirty << 12 & 29360128, 120056);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextRestartLambda(resolvedModifier, text, color, resolvedStyle, resolvedTextAlign, maxLines, overflow, resolvedDecoration, changed, defaults, 2);
        }
    }

    /**
     * Bordered clickable surface. Omitted arguments default as follows: container color from
     * n0_2.G, content color from ColorDefaults.inactiveColor, pressed true, and elevation from
     * Dimens.contentElevation. elevation, enabled and containerColor are also passed to
     * BackgroundLambda.
     */
    public static final void ButtonSurface3(
            boolean enabled,
            long containerColor,
            long contentColor,
            boolean pressed,
            float elevation,
            ClickAction onClick,
            Composer composer,
            final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(655139318);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            int containerFlag;
            if ((defaults & 2) == 0 && composerImpl.changedLong(containerColor)) {
                containerFlag = 32;
            } else {
                containerFlag = 16;
            }
            dirty |= containerFlag;
        }
        if ((changed & 896) == 0) {
            int contentFlag;
            if ((defaults & 4) == 0 && composerImpl.changedLong(contentColor)) {
                contentFlag = 256;
            } else {
                contentFlag = 128;
            }
            dirty |= contentFlag;
        }
        int pressedDefault = defaults & 8;
        if (pressedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(pressed) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 16) == 0 && composerImpl.changedFloat(elevation)) {
                elevationFlag = 16384;
            } else {
                elevationFlag = 8192;
            }
            dirty |= elevationFlag;
        }
        int onClickFlag;
        if ((defaults & 32) != 0) {
            onClickFlag = 196608;
            dirty |= onClickFlag;
        } else if ((changed & 458752) == 0) {
            onClickFlag = composerImpl.changedInstance(onClick) ? 131072 : 65536;
            dirty |= onClickFlag;
        }
        // Same skip rule for six arguments: 74898 is 2 in each three-bit group from bit 1 up to
        // bit 18.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // On a forced re-run, the groups of defaulted colors and elevation go back to
                // unknown, matching the pass that computed them.
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if ((defaults & 2) != 0) {
                    ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).getClass();
                    DefaultColors defaultColors = DefaultColors.INSTANCE;
                    containerColor = n0_2.G(composerImpl);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    ((DefaultColors) (AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).getClass();
                    DefaultColors.DEFAULTS.getClass();
                    contentColor = ColorDefaults.inactiveColor(composerImpl);
                    dirty &= -897;
                }
                if (pressedDefault != 0) {
                    pressed = true;
                }
                if ((defaults & 16) != 0) {
                    ((Dimens) composerImpl.consume(LocalDimensProvider.localDimens)).getClass();
                    elevation = Dimens.contentElevation(composerImpl);
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ((AppColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).getClass();
            DefaultColors defaultColors = DefaultColors.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.f(emptyModifier, UrlUtils.surfaceColor(composerImpl));
            composerImpl.startReplaceableGroup(1830349983);
            // Recreate the click handler only when onClick or pressed changed
            int invalid = ((dirty & 458752) == 131072 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object remembered = composerImpl.nextSlot();
            // An empty slot means first composition, so the handler is always built then. After
            // that it is reused unless onClick (131072) or pressed (2048) is marked changed.
            if (invalid != 0 || remembered == SlotMarkers.EMPTY) {
                remembered = new ActionLambda(2, onClick, pressed);
                composerImpl.updateValue(remembered);
            }
            ClickAction clickHandler = (ClickAction) remembered;
            composerImpl.end(false);
            Modifier clickableModifier = ComposeEffects.clickable(background, clickHandler, false);
            ProvidableCompositionLocal dimensLocal = LocalDimensProvider.localDimens;
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            float surfaceElevation = Dimens.tonalElevation(composerImpl);
            RoundedShape shape = Shapes.DEFAULT_SHAPE;
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            // The border takes containerColor when enabled and contentColor otherwise.
            n4_2.b(clickableModifier, shape, 0L, androidx.compose.foundation.a_2.a(Dimens.borderWidth(composerImpl), enabled ? containerColor : contentColor), surfaceElevation,
                    Intrinsics.composableLambda(composerImpl, -4503783, new BackgroundLambda(elevation, enabled, containerColor)), composerImpl, 1572864, 12);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableLambdaI(enabled, containerColor, contentColor, pressed, elevation, onClick, changed, defaults);
        }
    }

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

    /**
     * Shows content inside an animated visibility block. Only visible, enter and exit reach
     * animatedVisibility; modifier and spacing are captured by the content lambda. Omitted
     * arguments default to the empty modifier, Dimens.panelSpacing, and transitions from b_2.b and
     * b_2.c.
     */
    public static final void AnimatedPanel(
            Modifier modifier,
            float spacing,
            boolean visible,
            EnterAnimation enter,
            ExitAnimation exit,
            final Composer composer,
            final int changed,
            final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1521448302);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            int spacingFlag;
            if ((defaults & 2) == 0 && composerImpl.changedFloat(spacing)) {
                spacingFlag = 32;
            } else {
                spacingFlag = 16;
            }
            dirty |= spacingFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(visible) ? 256 : 128;
        }
        int enterDefault = defaults & 8;
        EnterAnimation resolvedEnter;
        if (enterDefault != 0) {
            dirty |= 3072;
            resolvedEnter = enter;
        } else if ((changed & 7168) == 0) {
            resolvedEnter = enter;
            dirty |= composerImpl.changed(enter) ? 2048 : 1024;
        } else {
            resolvedEnter = enter;
        }
        int exitDefault = defaults & 16;
        ExitAnimation resolvedExit;
        if (exitDefault != 0) {
            dirty |= 24576;
            resolvedExit = exit;
        } else if ((57344 & changed) == 0) {
            resolvedExit = exit;
            dirty |= composerImpl.changed(exit) ? 16384 : 8192;
        } else {
            resolvedExit = exit;
        }
        // Same skip rule for five arguments: 9362 is 2 in each group from bit 1 up to bit 15.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    LocalDimensProvider.current(composerImpl).getClass();
                    spacing = Dimens.panelSpacing(composerImpl);
                    dirty &= -113;
                }
                if (enterDefault != 0) {
                    resolvedEnter = androidx.compose.animation.b_2.b(null, 3);
                }
                if (exitDefault != 0) {
                    resolvedExit = androidx.compose.animation.b_2.c(null, 3);
                }
            }
            composerImpl.endDefaults();
            ServiceConfig content = Intrinsics.composableLambda(composerImpl, -784898490, new AnimatedPanelContent(resolvedModifier, spacing));
            int shifted = dirty >> 3;
            // dirty >> 6 & 14 moves visible from bits 7-9 to bits 1-3. 196608 marks the content
            // lambda in bits 16-18 as static. enter and exit shift from bits 10-15 down to bits
            // 7-12.
            KoinPlatform.animatedVisibility(visible, null, resolvedEnter, resolvedExit, null, content, composerImpl, dirty >> 6 & 14 | 196608 | shifted & 896 | shifted & 7168, 18);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedPanelRestart(resolvedModifier, spacing, visible, resolvedEnter, resolvedExit, changed, defaults);
        }
    }
}
