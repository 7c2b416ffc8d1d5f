/*
 * Bundles several three-argument Compose lambda bodies in one class, each selected by caseIndex
 * and reading its inputs from arg0 and arg1. invoke unboxes the arguments and dispatches them.
 * createModifier builds composed modifiers, renderContent builds padded scaffold content, and
 * renderItems builds lazy-list items. The typeface span, the bottom-navigation row and the
 * bottom-sheet content are handled inline. The composable bodies keep the composer's group
 * protocol: every startGroup is matched by an endGroup in reverse order, and a remembered value is
 * read with nextSlot and written with updateValue only when the slot is empty or a watched key
 * changed.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import com.google.android.gms.internal.measurement.n4_2;

import app.ui3.TaggedAction;
import app.flow2.TaggedLambda;
import app.ui.login.AttendanceScreenKt;
import app.attendance.DppToggleType;
import app.auth3.NavDestination;
import app.auth3.NavDestinations;
import app.auth3.SearchLambda;
import app.child.LoginState;
import app.child.LoginViewModel;
import basics.UnitValue;
import app.composables.ServiceConfig;
import app.compose.selection.SessionStarter;
import app.coroutines.AppScopeProvider;
import app.dashboard.test.SubjectIdResultAnalysis;
import app.core.SessionStore;
import app.di5.TextStyleSpec;
import app.ui2.AppLocals;
import app.mapping.AbstractMapper;
import app.platform.KoinPlatform;
import app.sync2.ClickAction;
import app.sync2.ClickLambda;
import app.dispatch.Dispatcher;
import app.textfield.TextStateUpdater;
import kotlin.jvm.internal.Intrinsics;
import runtime.DataSource;
import runtime.MutableState;
import runtime.CompositionLocal;
import runtime.Composer;
import ui.dimens.Dimens;
import ui.dimens.LocalDimensProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Several lambda bodies share this class; caseIndex selects which one runs.
public final class ComposeLambda extends app.lambdas.LambdaBase implements app.sync2.Lambda3 {
    /**
     * Values 0 to 2 go to createModifier, 3 sets a typeface span, 4 and 7 go to renderContent, and
     * 5 and 6 go to renderItems. Value 8 builds navigation items, and any other value renders the
     * bottom-sheet content.
     */
    public final int caseIndex;
    /**
     * arg0 and arg1 have no fixed type and each case casts them, so the caller must pass the types
     * that case expects or a ClassCastException follows.
     */
    public final Object arg0;
    public final Object arg1;

    public ComposeLambda(Object arg0, int caseIndex, Object arg1) {
        super(3);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Each branch wraps its work in one outer group and returns a modifier built from remembered
     * objects. A slot equal to empty counts as not yet remembered, so it is filled once and reused
     * on later compositions unless a watched key changed. The incoming modifier and the changed
     * flags are not read.
     */
    public final v0.l_2 createModifier(v0.l_2 modifier, Composer composer, int changed) {
        Object empty = tb.j_2.C;
        int caseIndex = this.caseIndex;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 0:
                {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startGroup(-353972293);
                    IndicationFactory indication = (IndicationFactory) arg0;
                    // When no indication is supplied, NoIndication (IndicationFactory.NONE) is used in
                    // its place.
                    DashboardViewModel instance = (indication == null ? IndicationFactory.NONE : indication).rememberInstance((interaction.InteractionSource) arg1, composerImpl);
                    // The modifier is remembered against the indication instance, so a new
                    // IndicationModifier is made only when rememberInstance returns a different
                    // object.
                    composerImpl.startGroup(1157296644);
                    boolean changedInstance = composerImpl.changed(instance);
                    Object slot = composerImpl.nextSlot();
                    if (changedInstance || slot == empty) {
                        slot = new IndicationModifier(instance);
                        composerImpl.updateValue(slot);
                    }
                    composerImpl.endGroup(false);
                    IndicationModifier indicationModifier = (IndicationModifier) slot;
                    composerImpl.endGroup(false);
                    return indicationModifier;
                }
            case 1:
                {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startGroup(-102778667);
                    composerImpl.startGroup(773894976);
                    composerImpl.startGroup(-492369756);
                    Object slot = composerImpl.nextSlot();
                    // The scope holder is built only when the slot is empty, so later
                    // recompositions reuse the same scope for the PressHandler.
                    Object scopeSlot = slot == empty ? app.effects.RememberHelpers.scopeHolder(app.coroutines.Effects.emptyContext(composerImpl), composerImpl) : slot;
                    composerImpl.endGroup(false);
                    AppScopeProvider scope = ((runtime.ScopeHolder) scopeSlot).scope;
                    Object pressSlot = app.effects.RememberHelpers.endThenStart(composerImpl, false, -492369756);
                    if (pressSlot == empty) {
                        // The press state starts as null and is remembered once. The same state
                        // object goes to both the StateLambda and the PressHandler.
                        pressSlot = app.states.StateFactory.mutableStateOf(null);
                        composerImpl.updateValue(pressSlot);
                    }
                    composerImpl.endGroup(false);
                    MutableState pressState = (MutableState) pressSlot;
                    // Wrapping arg0 in an updated state lets a new click lambda reach the handler
                    // even though pointerInput is keyed only on interactionSource.
                    MutableState onClickState = app.states.StateFactory.rememberUpdatedState((ClickLambda) arg0, composerImpl);
                    interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) arg1;
                    composerImpl.startGroup(-585649902);
                    // The single-bar OR evaluates both changed calls, so both keys are compared on
                    // every pass. A change in either one rebuilds the StateLambda.
                    boolean changedKeys = composerImpl.changed(pressState) | composerImpl.changed(interactionSource);
                    Object disposeSlot = composerImpl.nextSlot();
                    if (changedKeys || disposeSlot == empty) {
                        disposeSlot = new StateLambda(pressState, 12, interactionSource);
                        composerImpl.updateValue(disposeSlot);
                    }
                    ClickLambda onDispose = (ClickLambda) disposeSlot;
                    composerImpl.endGroup(false);
                    // The effect is keyed on interactionSource and receives the remembered
                    // StateLambda built from pressState and that source.
                    app.coroutines.Effects.disposableEffect(interactionSource, onDispose, composerImpl);
                    v0.l_2 result = pointer.PointerInput.pointerInput(modifiers.ModifierRoot.INSTANCE, interactionSource, new app.textfield.PressHandler(scope, pressState, interactionSource, onClickState, null));
                    composerImpl.endGroup(false);
                    return result;
                }
            default:
                {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startGroup(759876635);
                    ClickAction targetCalculation = (ClickAction) arg0;
                    app.core.SpringSpec spec = app.compose.selection.SelectionDefaults.animationSpec;
                    Object slot = intrinsics.ComposerSteps.startGroups(composerImpl, -1589795249, -492369756);
                    if (slot == empty) {
                        // The derived state over arg0 is created once and kept for all later
                        // compositions of this modifier.
                        slot = app.states.StateFactory.derivedStateOf(targetCalculation);
                        composerImpl.updateValue(slot);
                    }
                    composerImpl.endGroup(false);
                    DataSource targetValue = (DataSource) slot;
                    composerImpl.startGroup(-492369756);
                    Object animatableSlot = composerImpl.nextSlot();
                    if (animatableSlot == empty) {
                        // The animatable starts at the target offset read on first composition, so
                        // it begins at its target. It is not rebuilt here when the target later
                        // changes.
                        long packedTarget = ((geometry.Offset) targetValue.getValue()).packedValue;
                        geometry.Offset initial = new geometry.Offset(packedTarget);
                        app.core.TwoWayConverter converter = app.compose.selection.SelectionDefaults.converter;
                        long threshold = app.compose.selection.SelectionDefaults.unspecified;
                        geometry.Offset visibility = new geometry.Offset(threshold);
                        animatableSlot = new SessionStore(initial, converter, visibility, 8);
                        composerImpl.updateValue(animatableSlot);
                    }
                    composerImpl.endGroup(false);
                    SessionStore animatable = (SessionStore) animatableSlot;
                    // Because the key is the constant UnitValue, this effect is started for the
                    // first composition only. SessionStarter receives both the derived target and
                    // the animatable.
                    app.coroutines.Effects.launchedEffect(UnitValue.INSTANCE, (kotlin.jvm.functions.Function2) (scope, cont) -> new SessionStarter(targetValue, animatable).start((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), composerImpl);
                    app.core.AnimationState animationState = animatable.state;
                    composerImpl.endGroup(false);
                    ClickLambda transform = (ClickLambda) arg1;
                    composerImpl.startGroup(1714568984);
                    boolean changedState = composerImpl.changed(animationState);
                    Object readerSlot = composerImpl.nextSlot();
                    // The reader is rebuilt only when the animation state object changes.
                    // transform (arg1) turns the reader into the returned modifier.
                    if (changedState || readerSlot == empty) {
                        readerSlot = new app.ui3.StateReader(animationState, 4);
                        composerImpl.updateValue(readerSlot);
                    }
                    ClickAction reader = (ClickAction) readerSlot;
                    composerImpl.endGroup(false);
                    v0.l_2 result = (v0.l_2) transform.invoke(reader);
                    composerImpl.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Renders scaffold body content for cases 4 and 7 after the usual skip check on the padding
     * argument.
     */
    public final void renderContent(layouts.TextStateHolder padding, Composer composer, int changed) {
        modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
        int caseIndex = this.caseIndex;
        int changedBit = 4;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // When the caller left padding's bits unset (changed & 0xe is 0),
                    // composer.changed(padding) adds 4 if the padding differs and 2 if it does
                    // not. Skipping needs the value masked with 0x5b to equal 18. For example,
                    // changed 16 with the same padding gives 16|2 = 18, so the body skips if the
                    // composer allows it. New padding gives 16|4, which masks to 16, so the body
                    // recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (!((runtime.ComposerImpl) composer).changed(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Only the padding's top and bottom are passed along with the root modifier.
                    // The login state is read from arg0 on every run, so its changes reach
                    // loginContent.
                    v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(root, padding.top(), padding.bottom());
                    LoginState value = (LoginState) ((DataSource) arg0).getValue();
                    // arg1's view model is wrapped in a TaggedLambda with tag 13, which serves as
                    // the content callback.
                    LoginContentKt.loginContent(paddedModifier, new TaggedLambda(13, (LoginViewModel) arg1), value, composer, 512, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((runtime.ComposerImpl) composer).changed(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 7 lays out a Box by hand. It remembers the box measure policy, then
                    // opens a node and sets the policy, locals and key hash before emitting
                    // children.
                    v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(root, padding);
                    ClickLambda onToggle = (ClickLambda) arg0;
                    DataSource toggleState = (MutableState) arg1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startGroup(733328855);
                    measure.MeasurePolicy measurePolicy = layouts.BoxPolicies.remember(app.parent.Alignments.boxAlignment, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    runtime.LocalMap locals = composerImpl.currentLocals();
                    node.UiNode.companion.getClass();
                    nodes.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                        app.states.StateFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A node is created only while inserting new content; on recomposition the
                    // existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.support.UiSupport.update(composerImpl, measurePolicy, node.NodeSetters.setMeasurePolicy);
                    app.support.UiSupport.update(composerImpl, locals, node.NodeSetters.setLocals);
                    material.KeySetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored value no
                    // longer matches, which avoids an update on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        intrinsics.ComposerSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The content built from the padded modifier is materialized for this node
                    // before the children run.
                    content.invoke(new runtime.UpdaterScope(composerImpl), composerImpl, 0);
                    composerImpl.startGroup(2058660585);
                    // The toggle section reads the current DppToggleType from arg1 on every run
                    // and gets arg0 as its callback.
                    app.lambdas.UiHelpers.toggleSection(onToggle, (DppToggleType) toggleState.getValue(), composerImpl, 0);
                    // These four endGroup calls close, in reverse order, the child group, the node
                    // (the true flag), the key-hash group and the outer box group. Dropping or
                    // reordering any of them unbalances the composer.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    /**
     * Emits lazy-list items for cases 5 and 6. Once (changed & 0x51) equals 16, skipping depends
     * only on the composer's skipping flag; the item scope itself is never compared.
     */
    public final void renderItems(app.ui3.LazyItemScope itemScope, Composer composer, int changed) {
        modifiers.ModifierRoot root = modifiers.ModifierRoot.INSTANCE;
        int caseIndex = this.caseIndex;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (caseIndex) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    md.c_2 title = app.strings.AppStrings.sectionTitle;
                    w1.d0_2 titleStyle = ((typography.AppTypography) AppLocals.currentAppState(composer)).titleStyle(composer);
                    app.theme.ThemeLocals.current(composer).getClass();
                    app.palette.Palette palette = app.palette.Palette.INSTANCE;
                    AttendanceScreenKt.AnnotatedText(null, title, n4_2.B(composer), titleStyle, null, 0, 0, null, composer, 64, 241);
                    LocalDimensProvider.current(composer).getClass();
                    AttendanceScreenKt.VerticalGap(Dimens.spacing(composer), composer, 0);
                    // Each map entry becomes one list item followed by a vertical gap, in the
                    // map's iteration order. An empty map leaves only the title and the first gap.
                    // The same entry feeds both slot lambdas (tags 0 and 1) and the EntryCallback
                    // built from arg1 with tag 26.
                    Map map = (Map) arg0;
                    ClickLambda onEntryClick = (ClickLambda) arg1;
                    ArrayList list = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        LocalDimensProvider.current(composer).getClass();
                        // Spacing and item height are read from the dimensions local again for
                        // every entry and used to pad the item.
                        float spacing = Dimens.spacing(composer);
                        LocalDimensProvider.current(composer).getClass();
                        app.coroutines.Effects.listItem(androidx.compose.foundation.layout.a_2.p(root, spacing, Dimens.itemHeight(composer)),
                                hf.c_2.z(composer, -248440477, new app.entries.EntryLambda(entry, 0)), null, new EntryCallback(onEntryClick, 26, entry),
                                hf.c_2.z(composer, 487662208, new app.entries.EntryLambda(entry, 1)), composer, 24624, 4);
                        LocalDimensProvider.current(composer).getClass();
                        AttendanceScreenKt.VerticalGap(Dimens.spacing(composer), composer, 0);
                        list.add(UnitValue.INSTANCE);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 6 builds a Column node by hand with the same node protocol as the Box
                    // in renderContent. It then places a title and the performance table inside
                    // it.
                    v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.e_2.o(),
                            0.0F, 24, 0.0F, 0.0F, 13);
                    MutableState selectedIndex = (MutableState) arg0;
                    DataSource analysisState = (MutableState) arg1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    measure.MeasurePolicy measurePolicy = layouts.ColumnPolicies.remember(layouts.Arrangements.top, app.parent.Alignments.columnAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    runtime.LocalMap locals = composerImpl.currentLocals();
                    node.UiNode.companion.getClass();
                    nodes.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    r0.c_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.getApplier() instanceof runtime.Applier)) {
                        app.states.StateFactory.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.support.UiSupport.update(composerImpl, measurePolicy, node.NodeSetters.setMeasurePolicy);
                    app.support.UiSupport.update(composerImpl, locals, node.NodeSetters.setLocals);
                    material.KeySetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        intrinsics.ComposerSteps.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    intrinsics.ComposerSteps.materialize(0, content, new runtime.UpdaterScope(composerImpl), composerImpl, 2058660585);
                    layouts.ColumnScopeImpl columnScope = layouts.ColumnScopeImpl.INSTANCE;
                    AttendanceScreenKt.TextString(null, "Subject wise Performance", 0L, ((typography.AppTypography) AppLocals.currentAppState(composerImpl)).titleStyle(composerImpl), null, 0, 0, null, composerImpl,
                            48, 245);
                    // The six labels are passed to performanceTable in this order.
                    ArrayList list = KoinPlatform.arrayListOf(new String[]{"Score", "Correct", "Incorrect", "Skipped", "Accuracy",
                            "Time Taken"});
                    v0.l_2 tableModifier = androidx.compose.foundation.layout.a_2.s(root, 0.0F, 18, 0.0F, 0.0F, 13);
                    // Both states are read during composition, so a new selected index or a new
                    // analysis value recomposes this item.
                    int intValue = ((Number) selectedIndex.getValue()).intValue();
                    SubjectIdResultAnalysis value = (SubjectIdResultAnalysis) analysisState.getValue();
                    composerImpl.startGroup(1903625457);
                    // onSelect is rebuilt only when the selectedIndex state object itself changes;
                    // otherwise the remembered TextStateUpdater with tag 11 is reused.
                    boolean changedIndex = composerImpl.changed(selectedIndex);
                    Object slot = composerImpl.nextSlot();
                    if (changedIndex || slot == tb.j_2.C) {
                        slot = new TextStateUpdater(selectedIndex, 11);
                        composerImpl.updateValue(slot);
                    }
                    ClickLambda onSelect = (ClickLambda) slot;
                    composerImpl.endGroup(false);
                    app.support.UiSupport.performanceTable(columnScope, tableModifier, list, intValue, value, onSelect, composerImpl, 33334, 0);
                    // Closes the column's open groups, including the node group marked by the true
                    // flag, in the reverse of the order they were opened.
                    intrinsics.ComposerSteps.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object unitValue = UnitValue.INSTANCE;
        int caseIndex = this.caseIndex;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        int defaultStyle = 0;
        switch (caseIndex) {
            case 0:
                return createModifier((v0.l_2) first, (Composer) second, ((Number) third).intValue());
            case 1:
                return createModifier((v0.l_2) first, (Composer) second, ((Number) third).intValue());
            case 2:
                return createModifier((v0.l_2) first, (Composer) second, ((Number) third).intValue());
            case 3:
                {
                    // In case 3, arg0 is the target Spannable and arg1 resolves a Typeface from
                    // family, weight, style and synthesis. Missing span attributes get defaults:
                    // weight NORMAL, style 0 and synthesis 1. A span that sets only a font family
                    // therefore still resolves with those values.
                    app.di5.SpanStyle spanStyle = (app.di5.SpanStyle) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) arg0;
                    app.sync2.Lambda4 resolveTypeface = (app.sync2.Lambda4) arg1;
                    font.FontFamily fontFamily = spanStyle.fontFamily;
                    font.FontWeight weight = spanStyle.fontWeight;
                    font.FontWeight fontWeight = weight == null ? font.FontWeight.NORMAL : weight;
                    font.FontStyle style = spanStyle.fontStyle;
                    int styleValue = style != null ? style.value : defaultStyle;
                    font.FontStyle fontStyle = new font.FontStyle(styleValue);
                    font.FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new font.FontSynthesis(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of the range from start to end does not take the typeface.
                    spannable.setSpan(new spans.CustomTypefaceSpan(typeface), start, end, 33);
                    return unitValue;
                }
            case 4:
                renderContent((layouts.TextStateHolder) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            case 5:
                renderItems((app.ui3.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            case 6:
                renderItems((app.ui3.LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            case 7:
                renderContent((layouts.TextStateHolder) first, (Composer) second, ((Number) third).intValue());
                return unitValue;
            case 8:
                {
                    layouts.RowScope rowScope = (layouts.RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                    // This is the same changed-bit rule as renderContent, keyed on the row scope.
                    // Without caller bits it adds 4 if the scope changed and 2 if not, and it
                    // skips only when the masked value is 18 and the composer is skipping.
                    int dirty = (intValue & 0xe) == 0 ? intValue | (((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2) : intValue;
                    if ((dirty & 0x5b) == 18) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    // One navigation item is emitted per entry of NavDestinations.topLevelDestinations, in that
                    // order.
                    Iterator iterator = NavDestinations.topLevelDestinations.iterator();
                    String currentRoute = (String) arg0;
                    Dispatcher dispatcher = (Dispatcher) arg1;
                    while (iterator.hasNext()) {
                        NavDestination destination = (NavDestination) iterator.next();
                        // An item is selected when the base of currentRoute (arg0) matches the
                        // destination's route, with false passed as the third argument. Selection
                        // is recomputed for each destination on every run.
                        boolean selected = strings.TextMatching.matches(app.routing.RouteUtils.baseRoute(currentRoute), destination.route, false);
                        v0.l_2 itemModifier = androidx.compose.foundation.a_2.f(modifiers.ModifierRoot.INSTANCE, graphics.ColorValues.TRANSPARENT);
                        CompositionLocal themeLocal = app.theme.ThemeLocals.localTheme;
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        ((app.theme.AppTheme) composerImpl.consume(themeLocal)).getClass();
                        app.palette.Palette palette = app.palette.Palette.INSTANCE;
                        // Both colors are read from the theme for each item. The click
                        // TaggedAction carries the destination, currentRoute and arg1's dispatcher
                        // with tag 9.
                        long selectedColor = com.google.android.gms.internal.measurement.n0_2.G(composerImpl);
                        ((app.theme.AppTheme) composerImpl.consume(themeLocal)).getClass();
                        long unselectedColor = app.lambdas.UiHelpers.unselectedColor(composerImpl);
                        material.NavigationItems.item(rowScope, selected, new TaggedAction(destination, currentRoute, dispatcher, 9), hf.c_2.z(composerImpl, -1260144303, new TaggedLambda(16, destination)), itemModifier,
                                false, hf.c_2.z(composerImpl, 288079700, new SearchLambda(0, destination, selected)), true, null, selectedColor, unselectedColor, composerImpl,
                                dirty & 0xe | 0xd86c00, 0, 144);
                    }
                    return unitValue;
                }
            default:
                {
                    layouts.ColumnScope columnScope = (layouts.ColumnScope) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetWrapper");
                    // Skips when the changed bits show no change and the composer is skipping.
                    // Otherwise arg0 and arg1 are passed to the sheet content as its two actions.
                    if ((intValue & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                    AbstractMapper.sheetContent((ClickAction) arg0, (ClickAction) arg1, composer, 0);
                    return unitValue;
                }
        }
    }
}
