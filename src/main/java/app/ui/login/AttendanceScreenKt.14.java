package app.ui.login;

import androidx.compose.ui.platform.y1_2;

import appstyles.AppTypography;

import buttons.ButtonSize;
import buttons.ButtonType;

import callbacks.NoOpAction;
import callbacks.NoOpCallback;
import callbacks.OtpSectionRestarter;

import chars.CharChecks;

import colors.AppColors;
import colors.LocalColors;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;

import compose.GroupHelpers;

import defaults.Alignments;
import defaults.Sentinels;

import ui.dimens.Dimens;
import dimens.LocalDimens;

import effects.CallbackWrapper;
import effects.PlatformEffect;

import errors.ComposeErrors;

import ext.ComposeExtensions;

import factory.NodeConstructor;

import font.AppFont;

import functions.Callback;

import graphics.ColorValue;

import hash.KeyHashSetter;

import images.Painters;

import labels.LabelRestarter;

import lambda.ComposableContent;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowWeight;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import model.Descriptor;

import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import painter.Painter;

import palette.Palette;

import platform.Platform;
import platform.PlatformType;

import resource.ResourceReader;

import resources.Strings;

import restart.RestartBlock;

import restarts.SpacerRestarter;
import restarts.TextRestarter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.StaticCompositionLocal;

import shape.Shapes;

import store.Store;

import strings.StringChecks;

import style.TextAlign;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyle;
import text.TextStyle;

import typography.LocalTypography;

import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.Density;
import unit.Dp;

import updater.Updater;

import util.Checks;
import util.ComposeHelpers;

public abstract class AttendanceScreenKt {
    public static final int intValue;
    public static final int[] intValues;
    public static final Store store;
    public static final Density density;
    public static final float[][] matrix;
    public static final Descriptor descriptor;

    public static final void OtpButtonSection(Modifier modifier, boolean enabled, boolean showTerms, Callback onTermsClick, Callback getOTPClick, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(getOTPClick, "getOTPClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1152116284);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted parameter is recorded as 6 in its slot, so it never blocks skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        int showTermsDefault = defaults & 4;
        if (showTermsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(showTerms) ? 256 : 128;
        }
        int termsClickDefault = defaults & 8;
        int termsClickChangedFlag = 2048;
        Callback currentTermsClick;
        if (termsClickDefault != 0) {
            dirty |= 0xc00;
            currentTermsClick = onTermsClick;
        } else if ((changed & 0x1c00) == 0) {
            currentTermsClick = onTermsClick;
            dirty |= !composerImpl.changedInstance(onTermsClick) ? 1024 : termsClickChangedFlag;
        } else {
            currentTermsClick = onTermsClick;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(getOTPClick) ? 16384 : 8192;
        }
        // Skip only when bit 0 is clear and every parameter slot reads 2 or 6 after masking. A
        // compared argument stores 2 when unchanged and 4 when changed. A defaulted one stores 6.
        // Masking with 0xb6db keeps bit 0 and the 2 and 8 bits of each 3-bit slot. With all five
        // unchanged the result is 2|16|128|1024|8192 = 9362; any slot holding 4 drops its 2 and
        // breaks the match.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the composing path. The restart block gets the
            // caller's changed and defaults rather than dirty, so the substitution is redone on
            // every recomposition.
            Modifier empty = Modifiers.EMPTY;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (showTermsDefault != 0) {
                showTerms = false;
            }
            currentTermsClick = termsClickDefault != 0 ? NoOpAction.INSTANCE : currentTermsClick;
            // The extra wrapper is added only on iOS; other platforms get the caller's modifier
            // unchanged.
            Modifier columnModifier = currentModifier.then(Platform.CURRENT == PlatformType.iOS ? Checks.applyModifier(empty, new PlatformEffect(10)) : empty);
            VerticalArrangement arrangement = Arrangements.columnArrangement;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If invalidApplier returns normally, throw null raises a NullPointerException. Either
            // way, no node is created under a foreign applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused and only updated through the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, UiNodeSetters.SET_COMPOSITION_LOCALS);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on insert and whenever it differs from the remembered one.
            // This avoids a setter call on every recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            GroupHelpers.materializeAndStart(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -197000758);
            Modifier buttonModifier = androidx.compose.foundation.layout.e_2.f(empty);
            ButtonSize size = ButtonSize.LARGE;
            // getOTPClick is the 25th argument, so it falls in slot 4 of the third changed int.
            // That is the same 0xe000 position it holds here, so it is passed unshifted. enabled
            // moves from bits 4-6 to AppButton's fifth slot by << 9. 0x1b6 marks the first three
            // arguments as 6. In the default mask 0xFFFBE8, bits 0, 1, 2, 4 and 10 are clear, so
            // modifier, type, size, enabled and label are used as given.
            AppButton(buttonModifier, ButtonType.PRIMARY, size, null, enabled, null, null, null, null, null, ResourceReader.stringResource(Strings.buttonText, composerImpl), 0, 0, null, null,
                    null, null, null, null, null, null, null, null, null, getOTPClick, composerImpl, dirty << 9 & 0xe000 | 0x1b6, 0,
                    dirty & 0xe000, 16776168);
            // Both branches must close exactly one group before endNode. Here that is the group
            // opened by materializeAndStart. In the other branch it is the end just before the
            // branch closes. Adding an early return inside the terms branch would unbalance the
            // composer.
            if (!showTerms) {
                composerImpl.end(false);
            } else {
                LocalDimens.current(composerImpl).getClass();
                VerticalSpacer(Dimens.mediumSpace(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(-197000361);
                AnnotatedBuilder builder = new AnnotatedBuilder();
                composerImpl.startReplaceableGroup(-197000326);
                LocalColors.current(composerImpl).getClass();
                Palette palette = Palette.INSTANCE;
                long introColor = n4_2.y(composerImpl);
                int introIndex = builder.pushStyle(new SpanStyle(introColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                // pop runs in finally, so a failing string lookup still leaves the builder's style
                // stack balanced for the later segments.
                try {
                    builder.append(ResourceReader.stringResource(Strings.consentText, composerImpl));
                } finally {
                    builder.pop(introIndex);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-197000060);
                DynamicCompositionLocal colorsLocal = LocalColors.LOCAL;
                ((AppColors) composerImpl.consume(colorsLocal)).getClass();
                long firstLinkColor = n0_2.G(composerImpl);
                int firstLinkIndex = builder.pushStyle(new SpanStyle(firstLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(" " + ResourceReader.stringResource(Strings.consentLinkFirst, composerImpl) + " ");
                } finally {
                    builder.pop(firstLinkIndex);
                }
                composerImpl.end(false);
                LocalColors.current(composerImpl).getClass();
                long separatorColor = n4_2.y(composerImpl);
                int separatorIndex = builder.pushStyle(new SpanStyle(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(" &");
                } finally {
                    builder.pop(separatorIndex);
                }
                composerImpl.startReplaceableGroup(-196999602);
                ((AppColors) composerImpl.consume(colorsLocal)).getClass();
                long secondLinkColor = n0_2.G(composerImpl);
                int secondLinkIndex = builder.pushStyle(new SpanStyle(secondLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(" ".concat(ResourceReader.stringResource(Strings.consentLinkSecond, composerImpl)));
                } finally {
                    builder.pop(secondLinkIndex);
                }
                composerImpl.end(false);
                AnnotatedText annotatedText = builder.toAnnotatedString();
                composerImpl.end(false);
                Modifier termsModifier = androidx.compose.foundation.layout.e_2.f(empty);
                composerImpl.startReplaceableGroup(-196999236);
                // 2048 is the "different instance" value in the onTermsClick slot. The wrapper is
                // rebuilt only then, or on first composition. A same or defaulted slot reuses the
                // remembered wrapper.
                int termsClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composerImpl.rememberedValue();
                if (termsClickChanged != 0 || remembered == Sentinels.EMPTY) {
                    remembered = new CallbackWrapper(currentTermsClick, 15);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback termsClick = (Callback) remembered;
                composerImpl.end(false);
                // The clickable covers the whole annotated text. A tap anywhere, including the
                // intro and the separator, calls onTermsClick; the two link segments differ only
                // in color.
                AnnotatedLabel(ComposeExtensions.clickable(termsModifier, termsClick, true), annotatedText, 0L, ((AppTypography) LocalTypography.current(composerImpl)).bodyStyle(composerImpl), new TextAlign(3), 0, 0, null, composerImpl, 0,
                        228);
                composerImpl.end(false);
            }
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // This lets the scope recompose the section alone. The captured values must be the
            // same ones the next call would otherwise receive.
            scope.block = new OtpSectionRestarter(currentModifier, enabled, showTerms, currentTermsClick, getOTPClick, changed, defaults, 0);
        }
    }

    public static final void OrWhatsAppSection(Callback onWhatsAppClick, Callback secondaryAction, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(onWhatsAppClick, "onWhatsAppClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2081794028);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onWhatsAppClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Callback currentSecondaryAction;
        // Only onWhatsAppClick has a tracked slot. secondaryAction contributes no bits, so a
        // change to it alone never prevents a skip.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentSecondaryAction = secondaryAction;
        } else {
            currentSecondaryAction = (defaults & 2) != 0 ? NoOpCallback.INSTANCE : secondaryAction;
            Modifiers empty = Modifiers.EMPTY;
            Modifier dividerRowModifier = androidx.compose.foundation.layout.e_2.f(empty);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement arrangement = Arrangements.rowArrangement;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.i(dividerRowModifier);
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(composerImpl, localMap, setCompositionLocals);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            StaticCompositionLocal dimensLocal = LocalDimens.LOCAL;
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            float leftThickness = Dimens.dividerThickness(composerImpl);
            // Both dividers take a weight, so they split whatever width the "or" label and the two
            // spacers leave.
            Modifier leftDivider = RowWeight.weight(rowScope, empty);
            DynamicCompositionLocal colorsLocal = LocalColors.LOCAL;
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            Palette palette = Palette.INSTANCE;
            n4_2.c(leftDivider, ResourceReader.dividerColor(composerImpl), leftThickness, 0.0F, composerImpl, 0, 8);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            HorizontalSpacer(Dimens.smallSpace(composerImpl), composerImpl, 0);
            TextStyle orStyle = ((AppTypography) composerImpl.consume(LocalTypography.LOCAL)).captionStyle(composerImpl);
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            // 48 marks the literal "or" as 6 in slot 1, so AppText never compares it.
            AppText(null, "or", n4_2.y(composerImpl), orStyle, null, 0, 0, null, composerImpl, 48, 241);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            HorizontalSpacer(Dimens.smallSpace(composerImpl), composerImpl, 0);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            float rightThickness = Dimens.dividerThickness(composerImpl);
            Modifier rightDivider = RowWeight.weight(rowScope, empty);
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            n4_2.c(rightDivider, ResourceReader.dividerColor(composerImpl), rightThickness, 0.0F, composerImpl, 0, 8);
            int instanceChanged = 1;
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            VerticalSpacer(Dimens.smallSpace(composerImpl), composerImpl, 0);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.e_2.f(empty);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableContent buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, buttonRowLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                ComposeHelpers.updateKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, buttonRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier buttonModifier = RowWeight.weight(rowScope, empty);
            ButtonSize size = ButtonSize.LARGE;
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            long containerColorValue = h4_2.g0(composerImpl);
            ColorValue containerColor = new ColorValue(containerColorValue);
            String label = ResourceReader.stringResource(Strings.whatsAppButtonText, composerImpl);
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            long contentColorValue = h4_2.i0(composerImpl);
            ColorValue contentColor = new ColorValue(contentColorValue);
            Painter icon = Painters.painterResource(h4_2.A, composerImpl);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            float iconSizeValue = Dimens.iconSize(composerImpl);
            Dp iconSize = new Dp(iconSizeValue);
            long iconTintValue = ColorValue.defaultColor;
            ColorValue iconTint = new ColorValue(iconTintValue);
            composerImpl.startReplaceableGroup(1591398048);
            // Same rule for the WhatsApp callback: 4 in slot 0 means a new instance, and only then
            // is the wrapper replaced.
            int clickChanged = (dirty & 0xe) != 4 ? 0 : instanceChanged;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == Sentinels.EMPTY) {
                remembered = new CallbackWrapper(onWhatsAppClick, 16);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback whatsAppClick = (Callback) remembered;
            composerImpl.end(false);
            // In 15965114 (0xF39BBA) the enabled bit 0x10 is set, so the false here is not what
            // AppButton receives; its own default applies. Only modifier, size, container color,
            // label, content color, icon, icon size, tint and the click (bits 0, 2, 6, 10, 13, 14,
            // 18, 19 and 24) are used as given. The 0x8000 in 805339136 gives the icon painter the
            // same slot marking that IconText's painter gets via 0x40.
            AppButton(buttonModifier, null, size, null, false, null, containerColor, null, null, null, label, 0, 0, contentColor, icon, null, null, null, iconSize, iconTint,
                    null, null, null, null, whatsAppClick, composerImpl, 384, 805339136, 0, 15965114);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(changed, defaults, 4, onWhatsAppClick, currentSecondaryAction);
        }
    }

    public static final void LegendItem(long color, String label, Composer composer, int changed) {
        Checks.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1488934520);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // 0x5b checks the force bit and both slots. An unchanged color and an unchanged label give
        // 2|16 = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            composerImpl.startReplaceableGroup(693286680);
            Modifiers empty = Modifiers.EMPTY;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.i(empty);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            Updater.set(composerImpl, localMap, UiNodeSetters.SET_COMPOSITION_LOCALS);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            StaticCompositionLocal dimensLocal = LocalDimens.LOCAL;
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            Modifier dotModifier = androidx.compose.foundation.layout.e_2.i(empty, Dimens.dotSize(composerImpl));
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            Boxes.box(androidx.compose.foundation.a_2.e(dotModifier, color, Shapes.rounded(Dimens.dotCornerRadius(composerImpl))), composerImpl, 0);
            ((Dimens) composerImpl.consume(dimensLocal)).getClass();
            HorizontalSpacer(Dimens.mediumSpace(composerImpl), composerImpl, 0);
            TextStyle labelStyle = ((AppTypography) composerImpl.consume(LocalTypography.LOCAL)).bodyStyle(composerImpl);
            ((AppColors) composerImpl.consume(LocalColors.LOCAL)).getClass();
            Palette palette = Palette.INSTANCE;
            // label is the second parameter here and in AppText, so its slot (0x70) is forwarded
            // without shifting.
            AppText(null, label, n4_2.B(composerImpl), labelStyle, null, 0, 0, null, composerImpl, dirty & 0x70, 241);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestarter(changed, color, label);
        }
    }

    public static final void InfoText(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2026124887);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        Modifier currentModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifiers.EMPTY;
            } else {
                currentModifier = modifier;
            }
            // modifier keeps slot 0. The painter slot is forced to 0x40 instead of being compared.
            // text moves from bits 4-6 to IconText's third slot by << 3.
            IconText(currentModifier, Painters.painterResource(h4_2.r, composerImpl), text, null, composerImpl, dirty & 0xe | 0x40 | dirty << 3 & 0x380, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(changed, defaults, 0, currentModifier, text);
        }
    }

    // Applies an inspectable marker before and after the given modifier.
    public static final Modifier wrapModifier(Modifier modifier, Modifier inner) {
        y1_2 inspectable = new y1_2();
        // The same marker instance wraps inner, with its first half before inner and its i after
        // it. Changing this order changes what is chained between them.
        return modifier.then(inspectable).then(inner).then(inspectable.i);
    }

    public static final void TipText(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-66802562);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        Modifier currentModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifiers.EMPTY;
            } else {
                currentModifier = modifier;
            }
            // Same slot remapping as in InfoText; only the icon resource differs.
            IconText(currentModifier, Painters.painterResource(h4_2.s, composerImpl), text, null, composerImpl, dirty & 0xe | 0x40 | dirty << 3 & 0x380, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(changed, defaults, 1, currentModifier, text);
        }
    }

    public static final void NoteText(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2097526916);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        Modifier currentModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifiers.EMPTY;
            } else {
                currentModifier = modifier;
            }
            // Same slot remapping as in InfoText; only the icon resource differs.
            IconText(currentModifier, Painters.painterResource(h4_2.t_3, composerImpl), text, null, composerImpl, dirty & 0xe | 0x40 | dirty << 3 & 0x380, 8);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestarter(changed, defaults, 2, currentModifier, text);
        }
    }

}
