package app.ui.login;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import animation.Animations;

import callbacks.MeasuredWidthCallback;

import colors.BarColors;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;

import constants.Alignments;
import constants.ComposerValues;

import constructors.NodeConstructor;

import ui.dimens.Dimens;
import dimens.DimensLocals;

import effects.EffectHelpers;

import entries.MonthEntry;

import groups.GroupHelpers;

import helpers.Checks;
import helpers.ComposeSteps;

import icons.IconRenderer;

import items.MonthListItemRestart;
import items.StartAnimationEffect;

import java.time.Month;
import java.util.List;
import java.util.Locale;

import keyhash.CompositeKeyHashSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

import outlines.LayoutSteps;

import palette.Palette;

import restarts.PainterLabelRestart;
import restarts.TitledContentRestart;

import sections.Section;

import shapes.CornerShapes;

import sheetcontent.SheetContent;

import sheets.Sheets;

import slots.EmptySlot;

import state.StateHelpers;

import status.ActiveState;

import textcase.StringCase;

import textstyles.DefaultTypography;

import theme.AppColors;
import theme.ThemeLocals;

import tints.Tints;

import toggles.StateToggle;

import typography.AppTypography;
import typography.TypographyLocals;

import uihelpers.UiHelpers;

import uinodes.NodeSetter;

/**
 * Composables for the attendance screen. Each one takes a Composer and a changed bitmask. Where a
 * defaults bitmask is present, a set bit means the matching parameter falls back to its default
 * value.
 */
public abstract class AttendanceScreenKt {
    public static final int[] BAR_IDS;

    public static final androidx.compose.ui.unit.c_2 textStyle;

    public static final float[] Offsets;

    public static final float[][] RGB_TO_XYZ_MATRIX;

    public static final ActiveState ACTIVE_STATE;

    // Two bars per month (animated heights and counts) with a divider and the short month name below.
    public static final void MonthListItem(int index, Modifier modifier, List items, boolean animate, boolean leadingSpacer,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(675838141);
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier itemModifier;
        // Default bits: 2 uses the plain Modifier, 8 turns animation on, and 0x10 puts the spacer
        // first. The resolved values, not the raw arguments, are passed to the restart block, so a
        // recomposition keeps them.
        if ((defaults & 2) != 0) {
            itemModifier = companion;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            animate = true;
        }
        if ((defaults & 0x10) != 0) {
            leadingSpacer = true;
        }
        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.COLORS);
        Dimens dimens = (Dimens) composerImpl.consume(DimensLocals.DIMENS);
        AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocals.TYPOGRAPHY);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.o1_2.e);
        // index must be a valid position in items, because get throws otherwise. An empty list
        // therefore cannot be rendered.
        MonthEntry entry = (MonthEntry) items.get(index);
        composerImpl.startReplaceableGroup(1942918762);
        Object widthValue = composerImpl.rememberedValue();
        EmptySlot empty = ComposerValues.EMPTY;
        if (widthValue == empty) {
            // This starts at 0 dp until the positioning callback stores a measured width. The
            // divider and the label both take their width from it.
            widthValue = StateHelpers.mutableStateOf(new Dp(0));
            composerImpl.updateRememberedValue(widthValue);
        }
        MutableState measuredWidth = (MutableState) widthValue;
        // This closes the width group and opens the started-flag group in one call, returning the
        // slot stored for that new group.
        Object startedValue = GroupHelpers.endAndRemember(composerImpl, false, 1942918827);
        if (startedValue == empty) {
            startedValue = StateHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(startedValue);
        }
        MutableState started = (MutableState) startedValue;
        composerImpl.end(false);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(1942918895);
        Object effectValue = composerImpl.rememberedValue();
        if (effectValue == empty) {
            // This block is remembered once and handed the started flag. Because the effect below
            // is keyed on Unit, it runs once for as long as this item stays in the composition.
            effectValue = new StartAnimationEffect(started, null);
            composerImpl.updateRememberedValue(effectValue);
        }
        Function2 startEffect = (Function2) effectValue;
        composerImpl.end(false);
        EffectHelpers.launchedEffect(unit, startEffect, composerImpl);
        State firstHeight;
        if (animate) {
            composerImpl.startReplaceableGroup(1942918996);
            // The target stays at 0 until started turns true, so the bars grow up from zero. The
            // first bar runs for 1000 ms with no delay. The second bar and its count use the same
            // duration with a 200 ms delay, so they trail the first by that much.
            firstHeight = Animations.animateDp(((Boolean) started.getValue()).booleanValue() ? entry.primaryHeight : 0,
                    EffectHelpers.tween(1000, 0, null, 6), composerImpl, 48);
        } else {
            Object staticValue = ComposeSteps.startGroupsAndRemember(composerImpl, 1942908510, 1942919142);
            if (staticValue == empty) {
                float targetHeight = entry.primaryHeight;
                // Without animation the target height is stored once, on the group's first
                // composition. Later passes reuse the remembered state.
                staticValue = StateHelpers.mutableStateOf(new Dp(targetHeight));
                composerImpl.updateRememberedValue(staticValue);
            }
            firstHeight = (MutableState) staticValue;
            composerImpl.end(false);
        }
        // This closes the group opened in either branch above. Both branches must leave exactly
        // one group open at this point, or the slot table falls out of step.
        composerImpl.end(false);
        State secondHeight;
        if (animate) {
            composerImpl.startReplaceableGroup(1942919234);
            secondHeight = Animations.animateDp(((Boolean) started.getValue()).booleanValue() ? entry.secondaryHeight : 0,
                    EffectHelpers.tween(1000, 200, null, 4), composerImpl, 48);
        } else {
            Object staticValue = ComposeSteps.startGroupsAndRemember(composerImpl, 1942908510, 1942919437);
            if (staticValue == empty) {
                float targetHeight = entry.secondaryHeight;
                staticValue = StateHelpers.mutableStateOf(new Dp(targetHeight));
                composerImpl.updateRememberedValue(staticValue);
            }
            secondHeight = (MutableState) staticValue;
            composerImpl.end(false);
        }
        composerImpl.end(false);
        State firstCount;
        if (animate) {
            composerImpl.startReplaceableGroup(1942919533);
            firstCount = Animations.animateInt(((Boolean) started.getValue()).booleanValue() ? entry.primaryCount : 0,
                    EffectHelpers.tween(1000, 0, null, 4), composerImpl);
        } else {
            Object staticValue = ComposeSteps.startGroupsAndRemember(composerImpl, 1942908510, 1942919715);
            if (staticValue == empty) {
                staticValue = StateHelpers.mutableStateOf(entry.primaryCount);
                composerImpl.updateRememberedValue(staticValue);
            }
            firstCount = (MutableState) staticValue;
            composerImpl.end(false);
        }
        composerImpl.end(false);
        State secondCount;
        if (animate) {
            composerImpl.startReplaceableGroup(1942919808);
            secondCount = Animations.animateInt(((Boolean) started.getValue()).booleanValue() ? entry.secondaryCount : 0,
                    EffectHelpers.tween(1000, 200, null, 4), composerImpl);
        } else {
            Object staticValue = ComposeSteps.startGroupsAndRemember(composerImpl, 1942908510, 1942920007);
            if (staticValue == empty) {
                staticValue = StateHelpers.mutableStateOf(entry.secondaryCount);
                composerImpl.updateRememberedValue(staticValue);
            }
            secondCount = (MutableState) staticValue;
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.c;
        Alignment.Horizontal start = Alignments.START;
        MeasurePolicy columnPolicy = ColumnKt.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNode.Companion.b;
        ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(companion);
        // Nodes can only be emitted through a UI applier. invalidApplier ends this path, and the
        // throw keeps the branch from continuing.
        boolean hasUiApplier = composerImpl.applier instanceof Applier;
        if (!hasUiApplier) {
            StateHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first composition. On recomposition the existing node is reused
        // and only its properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeUiNode.Companion.d;
        UiHelpers.updateNode(composerImpl, columnLocals, setLocals);
        CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.f;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // so an unchanged pass skips that update.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeSteps.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        LayoutSteps.applyMaterializerAndStart(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585,
                693286680);
        Arrangement.Horizontal startArrangement = Arrangement.a;
        MeasurePolicy rowPolicy = RowKt.a(startArrangement, Alignments.TOP, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasUiApplier) {
            StateHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UiHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeSteps.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        LayoutSteps.applyMaterializerAndStart(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585,
                -1255143035);
        // Only one spacer placement is ever used. With leadingSpacer it goes here, ahead of the
        // bars; otherwise it goes after the bars column further down. The last item (index == size
        // - 1) gets no spacer either way.
        if (leadingSpacer && index < items.size() - 1) {
            dimens.getClass();
            VerticalSpacer(Dimens.itemSpacing(composerImpl), composerImpl, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1255142869);
        // The positioning callback is rebuilt whenever density changes, so it never holds a
        // Density that no longer applies.
        boolean densityChanged = composerImpl.changed(density);
        Object callbackValue = composerImpl.rememberedValue();
        MutableState widthHolder;
        if (!densityChanged && callbackValue != empty) {
            widthHolder = measuredWidth;
        } else {
            callbackValue = new MeasuredWidthCallback(density, widthHolder = measuredWidth, 2);
            composerImpl.updateRememberedValue(callbackValue);
        }
        Function1 onPositioned = (Function1) callbackValue;
        composerImpl.end(false);
        Modifier positionedModifier = androidx.compose.ui.layout.a_2.j(itemModifier, onPositioned);
        dimens.getClass();
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(positionedModifier,
                Dimens.horizontalPadding(composerImpl), 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy barsColumnPolicy = ColumnKt.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int barsColumnKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap barsColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl barsColumnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!hasUiApplier) {
            StateHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UiHelpers.updateNode(composerImpl, barsColumnPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, barsColumnLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), barsColumnKeyHash)) {
            ComposeSteps.setCompositeKeyHash(barsColumnKeyHash, composerImpl, barsColumnKeyHash, setKeyHash);
        }
        ComposeSteps.applyMaterializer(0, barsColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Bottom alignment puts both bars on a common base, so changing heights make them rise
        // upward.
        Alignment.Vertical bottom = Alignments.BOTTOM;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy barsRowPolicy = RowKt.a(startArrangement, bottom, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int barsRowKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap barsRowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl barsRowContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasUiApplier) {
            StateHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UiHelpers.updateNode(composerImpl, barsRowPolicy, setMeasurePolicy);
        UiHelpers.updateNode(composerImpl, barsRowLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), barsRowKeyHash)) {
            ComposeSteps.setCompositeKeyHash(barsRowKeyHash, composerImpl, barsRowKeyHash, setKeyHash);
        }
        barsRowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Each bar has a fixed width, while its height follows the height state above. The count
        // drawn inside it follows the matching count state.
        Modifier firstBarModifier = androidx.compose.foundation.layout.e_2.g(
                androidx.compose.foundation.layout.e_2.l(companion, Dimens.barWidth(composerImpl)),
                ((Dp) firstHeight.getValue()).value);
        colors.getClass();
        Palette palette = Palette.INSTANCE;
        NumberText(androidx.compose.foundation.a_2.e(firstBarModifier, BarColors.primary(composerImpl),
                CornerShapes.rounded(Dimens.cornerRadius(composerImpl), Dimens.cornerRadius(composerImpl))),
                ((Number) firstCount.getValue()).intValue(), composerImpl, 0, 0);
        NumberText(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.g(
                androidx.compose.foundation.layout.e_2.l(companion, Dimens.barWidth(composerImpl)),
                ((Dp) secondHeight.getValue()).value), n0_2.G(composerImpl),
                CornerShapes.rounded(Dimens.cornerRadius(composerImpl), Dimens.cornerRadius(composerImpl))),
                ((Number) secondCount.getValue()).intValue(), composerImpl, 0, 0);
        composerImpl.end(false);
        // end(true) closes a node group, while the surrounding end(false) calls close plain
        // groups. These must mirror the start calls exactly.
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ComposeSteps.endGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-1221587782);
        if (index < items.size() - 1 && !leadingSpacer) {
            VerticalSpacer(Dimens.itemSpacing(composerImpl), composerImpl, 0);
        }
        ComposeSteps.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1221587616);
        float dividerWidth;
        // Every item except the last widens its divider by the item spacing, so neighbouring
        // dividers meet across the gap. For example, a 40 dp bars column with 8 dp spacing gives a
        // 48 dp divider, while the last item's divider stays at 40 dp.
        if (index < items.size() - 1) {
            float width = ((Dp) widthHolder.getValue()).value;
            dividerWidth = Dimens.itemSpacing(composerImpl) + width;
        } else {
            dividerWidth = ((Dp) widthHolder.getValue()).value;
        }
        composerImpl.end(false);
        n4_2.c(androidx.compose.foundation.layout.e_2.l(companion, dividerWidth), Tints.dividerColor(composerImpl), 0.0F,
                0.0F, composerImpl, 0, 12);
        VerticalGap(Dimens.labelGap(composerImpl), composerImpl, 0);
        Modifier labelModifier = androidx.compose.foundation.layout.e_2.l(companion, ((Dp) widthHolder.getValue()).value);
        // When the spacer comes first, the label is pushed to the end of the item so it stays
        // under the bars rather than under the spacer.
        Alignment.Horizontal labelAlignment = leadingSpacer ? Alignments.END : start;
        Modifier alignedLabelModifier = labelModifier.then(new HorizontalAlignElement(labelAlignment));
        LocalDate date = entry.date;
        Checks.checkNotNullParameter(date, "<this>");
        // The month label is built from the enum name. For example, JANUARY becomes "JAN", then
        // "jan", then "Jan". Every Month name has at least three letters (MAY has exactly three),
        // so substring(0, 3) cannot go out of range.
        Month month = date.value.getMonth();
        Checks.checkNotNullExpressionValue(month, "getMonth(...)");
        String monthPrefix = month.toString().substring(0, 3);
        Checks.checkNotNullExpressionValue(monthPrefix, "substring(...)");
        // Locale.ROOT makes lowercasing independent of the device language, so the result is
        // always the same ASCII letters.
        String lowerPrefix = monthPrefix.toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(lowerPrefix, "toLowerCase(...)");
        String monthLabel = StringCase.capitalize(lowerPrefix);
        TextStyle captionStyle = ((DefaultTypography) typography).captionStyle(composerImpl);
        TextString(alignedLabelModifier, monthLabel, n4_2.B(composerImpl), captionStyle, new TextAlign(3), 0, 0, null,
                composerImpl, 0, 224);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endRestartGroup returns null when nothing here read state. Otherwise the block reruns
        // this item alone with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthListItemRestart(index, itemModifier, items, animate, leadingSpacer, changed, defaults);
        }
    }

    // Clickable title row with an icon; a click opens a bottom sheet showing the given content.
    public static final void ExpandableSection(Section section, String title, Function2 content, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2040034295);
        int dirty;
        // Title change bits live in 0x70 (32 means changed, 16 means same). When the caller left
        // them unset, they are worked out here by comparing with the stored value.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Content change bits live in 0x380 (256 means changed, 128 means same), found by instance
        // comparison.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // The mask 0x2d1 equals 144 only when both title and content are marked unchanged and no
        // force bit is set. Only then, and only while the composer is skipping, is the whole body
        // skipped.
        if ((dirty & 0x2d1) == 144 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1613766621);
            // The sheet starts hidden and keeps its visibility across recompositions.
            Object visibleValue = composerImpl.rememberedValue();
            EmptySlot empty = ComposerValues.EMPTY;
            if (visibleValue == empty) {
                visibleValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleValue);
            }
            MutableState sheetVisible = (MutableState) visibleValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object scopeValue = composerImpl.rememberedValue();
            // The scope is tied to this composition and is cancelled when the section leaves it.
            // It is passed to the sheet content together with the visibility state.
            Object scopeHolder = scopeValue == empty
                    ? GroupHelpers.rememberCoroutineScope(EffectHelpers.compositionScope(composerImpl), composerImpl)
                    : scopeValue;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composerImpl.end(false);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.e;
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.o(), 16,
                    0.0F, 5, 0.0F, 10);
            composerImpl.startReplaceableGroup(1613766952);
            Object openValue = composerImpl.rememberedValue();
            if (openValue == empty) {
                // The click handler is built once, so the clickable modifier receives the same
                // function on every pass.
                openValue = new StateToggle(sheetVisible, 2);
                composerImpl.updateRememberedValue(openValue);
            }
            Function0 onRowClick = (Function0) openValue;
            composerImpl.end(false);
            Modifier clickableRow = EffectHelpers.clickable(paddedRow, onRowClick, true);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(clickableRow);
            boolean hasUiApplier = composerImpl.applier instanceof Applier;
            if (!hasUiApplier) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            UiHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            UiHelpers.updateNode(composerImpl, rowLocals, setLocals);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.f;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeSteps.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeSteps.applyMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TextStyle titleStyle = ((DefaultTypography) (AppTypography) composerImpl.consume(TypographyLocals.TYPOGRAPHY))
                    .titleStyle(composerImpl);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.COLORS;
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            Palette palette = Palette.INSTANCE;
            // The title's change bits (dirty & 0x70) are passed through in the text call's second
            // slot.
            TextString(null, title, n4_2.y(composerImpl), titleStyle, new TextAlign(3), 1, 2, null, composerImpl,
                    dirty & 0x70 | 0x1b0000, 129);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.c(Alignments.CENTER, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasUiApplier) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            UiHelpers.updateNode(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeSteps.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ImageVector expandIcon = UiHelpers.expandIcon();
            ((AppColors) composerImpl.consume(colorsLocal)).getClass();
            IconRenderer.icon(expandIcon, null, null, n4_2.x(composerImpl), composerImpl, 48, 4);
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
            // The bottom sheet and its state are composed only while sheetVisible is true. Once it
            // turns false, they leave the composition.
            if ((Boolean) sheetVisible.getValue()) {
                composerImpl.startReplaceableGroup(1613767678);
                Object dismissValue = composerImpl.rememberedValue();
                MutableState visibleState;
                if (dismissValue == empty) {
                    // The dismiss handler acts on the same visibility state as the row click, and
                    // is built once.
                    dismissValue = new StateToggle(visibleState = sheetVisible, 3);
                    composerImpl.updateRememberedValue(dismissValue);
                } else {
                    visibleState = sheetVisible;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composerImpl.end(false);
                Sheets.bottomSheet(onDismiss, null, 0.0F, StateHelpers.rememberSheetState(true, composerImpl, 6, 2),
                        Checks.composableLambda(composerImpl, 775740601,
                                new SheetContent(content, coroutineScope, visibleState, 0)),
                        composerImpl, 24582, 6);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // section is not read in this body. It is only carried into the restart block along
            // with the other arguments.
            scope.block = new TitledContentRestart(section, title, content, changed, 8);
        }
    }
}
