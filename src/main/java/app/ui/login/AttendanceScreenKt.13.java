package app.ui.login;

import app.child.ChildScreenAction;
import analysis.ChapterIdResultAnalysisDto;
import android.util.Log;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import appstate.AppState;
import appstate.AppStateKt;
import borders.BorderColors;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.firebase.messaging.FirebaseMessaging;
import components.Components;
import app.dashboard.DashboardState;
import dashboard.DashboardViewModel;
import density.DensityHolder;
import density.DensityHolderKt;
import di.Scope;
import ui.dimens.Dimens;
import dimens.DimensKt;
import app.attendance.ComposeCallLambda;
import app.attendance.DppToggleType;
import app.attendance.ToggleActionLambda;
import dashboard.DppGraphData;
import helpers.ComposeRuntime;
import java.util.ArrayList;
import java.util.List;
import kit.UiKit;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import lambdas.HowItWorksClickHandler;
import lambdas.ScoreDetailsLambda;
import app.collections.ListView;
import logging.Logger;
import dashboard.dpp.DppCardUiModel;
import model.DppReportUiModel;
import dashboard.dpp.Objective;
import dashboard.dpp.Subjective;
import outlines.GroupOutlines;
import palette.LegendColors;
import params.Parameters;
import platform.KoinPlatform;
import app.holder.CachedProvider;
import res.TextResource;
import resources.Strings;
import app.di2.KoinHost;
import state.StateFactory;
import streak.StreakUiModel;
import styles.TextStyleHolder;
import support.ComposeHelpers;
import t.q_2;
import t.w_2;
import t.z0_2;
import typography.TypographyProvider;

/**
 * Compose functions for the DPP progress graph and the score details section, plus a Firebase
 * messaging accessor and a remote config lookup.
 */
public abstract class AttendanceScreenKt {

   public static final int DEFAULT_INDEX;
   public static final int[] BAR_IDS;
   public static final ChapterIdResultAnalysisDto DEFAULT_ZERO_DP;
   public static final TextStyleHolder textStyle;
   public static final float[] Offsets;

   /**
    * Draws the DPP bar graph and its legend from the dashboard view model's report. With defaults
    * bits 1, 2 and 4 it uses Modifier, height 120 and visible items respectively.
    */
   public static final void ProgressSection(Modifier modifier, float graphHeight, boolean itemsVisible, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1938061599);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         int heightBits;
         // A defaulted graphHeight is never compared; it is marked unchanged (16) because its
         // value is recomputed below.
         if ((defaults & 2) == 0 && composerImpl.changed(graphHeight)) {
            heightBits = 32;
         } else {
            heightBits = 16;
         }
         dirty |= heightBits;
      }
      int visibleDefault = defaults & 4;
      if (visibleDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changed(itemsVisible) ? 256 : 128;
      }
      // Each parameter owns three change bits: modifier 0xe, graphHeight 0x70, itemsVisible 0x380.
      // 146 is 2 + 16 + 128, the pattern where all three are reported unchanged and the force bit
      // 1 is clear. Only then, and only while the composer allows it, is the whole body skipped.
      if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         Modifier.Companion companion = Modifier.Companion;
         // Bit 1 of changed with valid defaults means the defaults were already evaluated in an
         // earlier pass; the previous values stand, and the defaulted height is again treated as
         // unchanged.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = companion;
            }
            if ((defaults & 2) != 0) {
               composerImpl.consume(DimensKt.LocalDimens);
               composerImpl.startReplaceableGroup(1113994908);
               // A defaulted graphHeight is always 120 here, so a caller passing defaults bit 2
               // gets 120 whatever height it passed in.
               graphHeight = 120;
               composerImpl.endReplaceableGroup();
               dirty &= ~0x70;
            }
            if (visibleDefault != 0) {
               itemsVisible = true;
            }
         }
         composerImpl.endDefaults();
         DensityHolder densityHolder = (DensityHolder) composerImpl.consume(DensityHolderKt.LocalDensity);
         Dimens dimens = (Dimens) composerImpl.consume(DimensKt.LocalDimens);
         AppState appState = (AppState) composerImpl.consume(AppStateKt.LocalAppState);
         Scope scope = KoinHost.dashboardScope.getScope(composerImpl);
         composerImpl.startReplaceableGroup(414512006);
         composerImpl.startReplaceableGroup(-505490445);
         Parameters parameters = KoinPlatform.rememberParameters(composerImpl);
         composerImpl.startReplaceableGroup(511388516);
         boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         Object viewModel = invalid || remembered == empty
               ? ComposeHelpers.resolveViewModel(DashboardViewModel.class, scope, parameters.values, null, composerImpl)
               : remembered;
         GroupOutlines.endGroups(composerImpl, false, false, false);
         DppReportUiModel report = ((DashboardState) KoinPlatform.collectAsState(((DashboardViewModel) viewModel).uiState, composerImpl).getValue()).dppReport;
         List items = report != null ? report.items : null;
         // With no report or an empty item list nothing is emitted. The restart group is still
         // closed and the restart scope registered below.
         if (items != null && !items.isEmpty()) {
            composerImpl.startReplaceableGroup(-2054461588);
            // The maximum is computed on the first composition of this group only and held in a
            // remembered state. Later changes to the items do not update it while this slot lives.
            // Example: values (3, 5) and (8, 2) give 8.
            Object rememberedMax = composerImpl.rememberedValue();
            if (rememberedMax == empty) {
               int maxValue = 0;
               for (DppGraphData data : (List<DppGraphData>) items) {
                  // The maximum starts at 0, so negative values never raise it, and it can only be
                  // 0 when no value is above 0.
                  maxValue = Math.max(maxValue, Math.max(data.firstValue, data.secondValue));
               }
               rememberedMax = StateFactory.createState(maxValue);
               composerImpl.updateRememberedValue(rememberedMax);
            }
            State maxState = (MutableState) rememberedMax;
            // bar heights are scaled against the largest value and offset by 4
            if (GroupOutlines.endGroupAndReadSlot(composerImpl, false, -2054461404) == empty) {
               for (DppGraphData data : (List<DppGraphData>) items) {
                  data.firstBarHeight = ((Number) maxState.getValue()).intValue() == 0 ? 4
                        : 4 + graphHeight / ((Number) maxState.getValue()).intValue() * data.firstValue;
                  data.secondBarHeight = ((Number) maxState.getValue()).intValue() == 0 ? 4
                        : graphHeight / ((Number) maxState.getValue()).intValue() * data.secondValue + 4;
               }
               composerImpl.updateRememberedValue(Unit.INSTANCE);
            }
            composerImpl.endReplaceableGroup();
            Alignment.Horizontal columnAlignment = tb.i_2.U;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = w_2.a(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(currentModifier);
            // Whatever dirty holds, these shifts and masks leave only 6: the modifier bits land in
            // 0x70, are shifted past 0x1c00 and masked away. The content lambda below therefore
            // always receives 6 >> 3 & 0x70 = 0.
            int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Checked once and reused for the legend row's node below.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
               StateFactory.throwNoNode();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }
            Components.setValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Components.setValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposeRuntime.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier paddedTitle = androidx.compose.foundation.layout.a_2.s(companion, Dimens.horizontalPadding(composerImpl), 0.0F, 0.0F, 0.0F, 14);
            Alignment.Horizontal titleAlignment = tb.i_2.T;
            Modifier titleModifier = paddedTitle.then(new HorizontalAlignElement(titleAlignment));
            TextResource title = Strings.dpp_report_title;
            TextStyle titleStyle = ((TypographyProvider) appState).titleStyle(composerImpl);
            ResourceText(titleModifier, title, n4_2.B(composerImpl), titleStyle, null, 0, 0, null, composerImpl, 64, 240);
            VerticalSpacer(Dimens.spacingSmall(composerImpl), composerImpl, 0);
            u.g0_2 listState = u.j0_2.a(composerImpl);
            ListView graphItems = new ListView(1, items);
            IntRange indices = KoinPlatform.indices(graphItems);
            // one visibility flag per graph item
            ArrayList visibilities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            IntIterator iterator = indices.iterator();
            while (iterator.hasNext()) {
               iterator.nextInt();
               visibilities.add(Boolean.valueOf(itemsVisible));
            }
            // The flags are not remembered: every recomposition rebuilds them from itemsVisible
            // and hands this fresh mutable list to ChildScreenAction.
            List visibleStates = CollectionsKt.toMutableList(visibilities);
            // The row is spacingLarge taller than graphHeight, so the tallest bar, graphHeight +
            // 4, fits when that spacing is at least 4.
            UiKit.LazyRow(androidx.compose.foundation.layout.e_2.g(companion, Dimens.spacingLarge(composerImpl) + graphHeight), listState, null, true, null,
                  tb.i_2.S, null, false, new ChildScreenAction(graphItems, 6, visibleStates), composerImpl, 199680, 212);
            VerticalSpacer(Dimens.spacingSmall(composerImpl), composerImpl, 0);
            Alignment.Vertical rowAlignment = tb.i_2.R;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = z0_2.a(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(companion);
            if (!hasApplier) {
               StateFactory.throwNoNode();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(rowConstructor);
            } else {
               composerImpl.useNode();
            }
            Components.setValue(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Components.setValue(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
               ComposeRuntime.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            ComposeRuntime.invokeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            LegendItem(LegendColors.primary(composerImpl), UiKit.stringResource(Strings.attendance_marks_at_present, composerImpl), composerImpl, 0);
            float extraSmallSpacing = Dimens.spacingExtraSmall(composerImpl);
            HorizontalSpacer(Dimens.spacingSmall(composerImpl) + extraSmallSpacing, composerImpl, 0);
            LegendItem(n0_2.G(composerImpl), UiKit.stringResource(Strings.attendance_target_mark, composerImpl), composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            GroupOutlines.endGroups(composerImpl, true, false, false);
         }
      }
      ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // The same changed and defaults flags are passed on restart, so defaulted parameters are
         // defaulted again rather than taken from the values captured here.
         scopeUpdate.updateScope(new ComposeCallLambda(currentModifier, graphHeight, itemsVisible, changed, defaults));
      }
   }

   /**
    * Shows the streak header, the DPP metrics for the card's selected toggle, the progress graph
    * and the subject-wise button. It shows nothing without a DPP card.
    */
   public static final void ScoreDetails(Modifier modifier, Function1 onSubjectWiseDetail, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1594819574);
      // Saved before any group opens so that the early return for a missing toggle type can unwind
      // every group and node opened after this point in one call.
      int marker = composerImpl.getCurrentMarker();
      int modifierDirty;
      if ((changed & 0xe) == 0) {
         modifierDirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         modifierDirty = changed;
      }
      int dirty = (changed & 0x70) == 0 ? modifierDirty | (composerImpl.changedInstance(onSubjectWiseDetail) ? 32 : 16) : modifierDirty;
      // Two parameters here: 18 is 2 + 16, both reported unchanged with the force bit clear.
      if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         CachedProvider scopeProvider = KoinHost.dashboardScope;
         Scope scope = scopeProvider.getScope(composerImpl);
         composerImpl.startReplaceableGroup(414512006);
         composerImpl.startReplaceableGroup(-505490445);
         Parameters parameters = KoinPlatform.rememberParameters(composerImpl);
         composerImpl.startReplaceableGroup(511388516);
         boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         Object resolved = invalid || remembered == empty
               ? ComposeHelpers.resolveViewModel(DashboardViewModel.class, scope, parameters.values, null, composerImpl)
               : remembered;
         GroupOutlines.endGroups(composerImpl, false, false, false);
         DashboardViewModel viewModel = (DashboardViewModel) resolved;
         // Resolves the dashboard scope a second time just to log its id.
         Logger.log("DppLayout, dashboard-scope :: " + scopeProvider.getScope(composerImpl).id);
         State uiState = KoinPlatform.collectAsState(viewModel.uiState, composerImpl);
         composerImpl.startReplaceableGroup(-2043180171);
         Object rememberedToggle = composerImpl.rememberedValue();
         // The selected toggle starts as Objective and survives recompositions. It is read only
         // through the click handler below.
         if (rememberedToggle == empty) {
            rememberedToggle = StateFactory.createState(DppToggleType.Objective);
            composerImpl.updateRememberedValue(rememberedToggle);
         }
         MutableState selectedToggle = (MutableState) rememberedToggle;
         composerImpl.endReplaceableGroup();
         // Without a card nothing is emitted and the function exits before any layout group is
         // opened. Each exit registers its own restart lambda.
         if (((DashboardState) uiState.getValue()).dppCard == null) {
            ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateScope(new ScoreDetailsLambda(modifier, onSubjectWiseDetail, changed, 1));
            }
            return;
         }
         composerImpl.startReplaceableGroup(-483455358);
         Modifier.Companion companion = Modifier.Companion;
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         MeasurePolicy outerPolicy = w_2.a(top, tb.i_2.T, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int outerKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap outerLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         Function3 outerContent = LayoutKt.materializerOf(companion);
         boolean hasApplier = composerImpl.getApplier() instanceof Applier;
         if (!hasApplier) {
            StateFactory.throwNoNode();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Components.setValue(composerImpl, outerPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Components.setValue(composerImpl, outerLocalMap, setLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            ComposeRuntime.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
         }
         ComposeHelpers.invokeContentInGroups(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 1281581849);
         Alignment.Horizontal innerAlignment = tb.i_2.U;
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy innerPolicy = w_2.a(top, innerAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int innerKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Function3 innerContent = LayoutKt.materializerOf(modifier);
         // As in ProgressSection, this always evaluates to 6, so the inner content receives 0
         // whatever the modifier's change bits were.
         int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!hasApplier) {
            StateFactory.throwNoNode();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         Components.setValue(composerImpl, innerPolicy, setMeasurePolicy);
         Components.setValue(composerImpl, innerLocalMap, setLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposeRuntime.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
         }
         ComposeHelpers.invokeContentInGroups(contentFlags >> 3 & 0x70, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -211250897);
         ProvidableCompositionLocal densityLocal = DensityHolderKt.LocalDensity;
         DensityHolder densityHolder = (DensityHolder) composerImpl.consume(densityLocal);
         ProvidableCompositionLocal dimensLocal = DimensKt.LocalDimens;
         Dimens dimens = (Dimens) composerImpl.consume(dimensLocal);
         StreakUiModel streak = ((DashboardState) uiState.getValue()).streak;
         int streakCount;
         if (streak != null) {
            streakCount = streak.count;
         } else {
            streakCount = 0;
         }
         Components.SectionHeader(KoinPlatform.headerIcon, UiKit.stringResource(Strings.score_details_section_title, composerImpl),
               streakCount >= 2 ? Integer.valueOf(streakCount) : null, false, composerImpl, 3080, 0);
         VerticalSpacer(Dimens.sectionSpacing(composerImpl), composerImpl, 0);
         DppCardUiModel card = ((DashboardState) uiState.getValue()).dppCard;
         composerImpl.startReplaceableGroup(-211250433);
         if (card != null) {
            composerImpl.startReplaceableGroup(-211250410);
            DppToggleType toggleType = card.toggleType;
            // A card without a toggle type shows the choice prompt instead of metrics and ends
            // composition of this function there.
            if (toggleType == null) {
               MessageCard(UiKit.stringResource(Strings.dpp_card_choice_title, composerImpl), UiKit.stringResource(Strings.dpp_card_choice_subtitle, composerImpl), null, composerImpl, 0, 4);
               // Closes the two column nodes and all groups opened since the marker, so the
               // restart group can end cleanly.
               composerImpl.endToMarker(marker);
               ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
               if (scopeUpdate != null) {
                  scopeUpdate.updateScope(new ScoreDetailsLambda(modifier, onSubjectWiseDetail, changed, 2));
               }
               return;
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-211250058);
            // The toggle switch is drawn only when the card asks for it. Its action goes to the
            // view model.
            if (card.showToggle) {
               UiKit.DppToggle(null, card.toggleType, new ToggleActionLambda(viewModel, 0), composerImpl, 0, 1);
               VerticalSpacer(Dimens.sectionSpacing(composerImpl), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            DppToggleType cardType = card.toggleType;
            String metricsTitle = UiKit.stringResource(Strings.dpp_metrics_title, composerImpl);
            DppToggleType objectiveType = DppToggleType.Objective;
            // Stays "-" unless the selected toggle's block is present.
            String attemptedText = "-";
            Subjective subjective = card.subjective;
            Objective objective = card.objective;
            int correct;
            String correctText;
            // Objective shows correct answers and subjective shows scored marks. Any other toggle,
            // or a missing block for the selected one, shows "-".
            if (toggleType == objectiveType && objective != null) {
               correct = objective.correct;
               correctText = String.valueOf(correct);
            } else if (toggleType != DppToggleType.Subjective || subjective == null) {
               correctText = "-";
            } else {
               correct = subjective.scored;
               correctText = String.valueOf(correct);
            }
            int attempted;
            if (toggleType == objectiveType && objective != null) {
               attempted = objective.attempted;
               attemptedText = String.valueOf(attempted);
            } else if (toggleType == DppToggleType.Subjective && subjective != null) {
               attempted = subjective.attempted;
               attemptedText = String.valueOf(attempted);
            }
            String accuracyLabel = UiKit.stringResource(Strings.dpp_metric_accuracy, composerImpl);
            float ratio;
            float accuracy;
            // Objective accuracy is a percentage: 7 correct of 10 attempted gives 70.0. Zero
            // attempted gives 0 in both branches instead of dividing by zero.
            if (toggleType == objectiveType && objective != null) {
               int objectiveAttempted = objective.attempted;
               if (objectiveAttempted != 0) {
                  ratio = (float) objective.correct / objectiveAttempted;
               } else {
                  ratio = 0.0F;
               }
               accuracy = ratio * 100.0F;
            } else if (toggleType == DppToggleType.Subjective && subjective != null) {
               int subjectiveAttempted = subjective.attempted;
               accuracy = subjectiveAttempted == 0 ? 0.0F : (float) subjective.scored / subjectiveAttempted;
            } else {
               ratio = 0.0F;
               accuracy = ratio * 100.0F;
            }
            String marksText;
            float percent;
            StringBuilder builder;
            // Objective marks are turned into a percentage of maxMarks: 45 of 60 gives 75.0 and
            // the text "75.0%". A maxMarks of 0 gives "0%" without dividing. The subjective branch
            // uses its own stored percentage, and no matching block gives "N/A".
            if (toggleType == objectiveType && objective != null) {
               int maxMarks = objective.maxMarks;
               if (maxMarks == 0) {
                  marksText = "0%";
               } else {
                  percent = roundPercentage((float) objective.marks * 100 / maxMarks);
                  builder = new StringBuilder();
                  marksText = builder.append(percent).append("%").toString();
               }
            } else if (toggleType != DppToggleType.Subjective || subjective == null) {
               marksText = "N/A";
            } else {
               percent = roundPercentage(subjective.percentage);
               builder = new StringBuilder();
               marksText = builder.append(percent).append("%").toString();
            }
            // The effective-marks value and its label appear only for the objective toggle.
            // Subjective gets the total label, and anything else gets the plain marks label with
            // "N/A".
            Components.DppMetricsCard(null, cardType, metricsTitle, correctText, attemptedText, accuracyLabel, accuracy, marksText,
                  toggleType == objectiveType && objective != null ? roundPercentage(objective.percentage) + "%" : "N/A",
                  UiKit.stringResource(toggleType == objectiveType && objective != null ? Strings.dpp_metric_effective_marks_label
                        : toggleType == DppToggleType.Subjective && subjective != null ? Strings.dpp_metric_total_label : Strings.dpp_metric_marks_label, composerImpl),
                  UiKit.stringResource(Strings.dpp_metric_status_label, composerImpl), composerImpl,
                  0, 0, 1);
            VerticalSpacer(Dimens.sectionSpacing(composerImpl), composerImpl, 0);
         }
         composerImpl.endReplaceableGroup();
         Modifier fullWidth = androidx.compose.foundation.layout.e_2.f(companion);
         float borderWidth = Dimens.borderWidth(composerImpl);
         Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.g(fullWidth, borderWidth, BorderColors.cardBorder(composerImpl),
               a0.f_2.a(Dimens.spacingSmall(composerImpl))), UiKit.cardBackgroundColor(composerImpl), a0.f_2.a(Dimens.spacingSmall(composerImpl)));
         float verticalPadding = Dimens.verticalPadding(composerImpl);
         // Defaults bit 2 makes ProgressSection replace the 0.0F height with 120. 384 is 0x180 in
         // the itemsVisible bits, so that argument is not compared.
         ProgressSection(androidx.compose.foundation.layout.a_2.p(cardModifier, Dimens.horizontalPadding(composerImpl), verticalPadding), 0.0F, true, composerImpl, 384, 2);
         VerticalSpacer(Dimens.sectionSpacing(composerImpl), composerImpl, 0);
         String buttonText = UiKit.stringResource(Strings.dpp_section_subjective_title, composerImpl);
         composerImpl.startReplaceableGroup(-211248218);
         // 32 in the callback's bits means the caller reported onSubjectWiseDetail as changed,
         // which forces a new click handler. Otherwise the remembered handler is reused.
         int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object rememberedClick = composerImpl.rememberedValue();
         if (callbackChanged != 0 || rememberedClick == empty) {
            rememberedClick = new HowItWorksClickHandler(onSubjectWiseDetail, 27, selectedToggle);
            composerImpl.updateRememberedValue(rememberedClick);
         }
         Function0 onClick = (Function0) rememberedClick;
         composerImpl.endReplaceableGroup();
         Components.SectionButton(null, buttonText, onClick, composerImpl, 0, 1);
         ComposeRuntime.endGroups(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
         composerImpl.consume(dimensLocal);
         float dividerThickness = Dimens.spacingSmall(composerImpl);
         composerImpl.consume(densityLocal);
         // The divider sits after the outer column, so it spans below both the metrics and the
         // progress card.
         n4_2.c(null, UiKit.dividerColor(composerImpl), dividerThickness, 0.0F, composerImpl, 0, 9);
         ComposeRuntime.endGroups(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
      }
      ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ScoreDetailsLambda(modifier, onSubjectWiseDetail, changed, 3));
      }
   }

   /**
    * Looks a key up in the activated values first, then in the defaults. If both miss, it logs a
    * warning and returns an empty string. The int passed with each result tells which of the three
    * cases supplied it.
    */
   public static final i7.a_2 remoteConfigValue(f8.b_2 remoteConfig, String key) {
      g8.i_2 getHandler = remoteConfig.g;
      g8.d_2 activatedCache = getHandler.c;
      String activatedValue = g8.i_2.c(activatedCache, key);
      i7.a_2 value;
      if (activatedValue != null) {
         // Only a hit in the activated values makes this extra call on the handler. Default and
         // missing values skip it.
         getHandler.a(g8.i_2.b(activatedCache), key);
         value = new i7.a_2(activatedValue, 2);
      } else {
         String defaultValue = g8.i_2.c(getHandler.d, key);
         if (defaultValue != null) {
            value = new i7.a_2(defaultValue, 1);
         } else {
            Log.w("FirebaseRemoteConfig",
                  String.format("No value of type '%s' exists for parameter key '%s'.",
                  "FirebaseRemoteConfigValue", key));
            value = new i7.a_2("", 0);
         }
      }
      return value;
   }
}
