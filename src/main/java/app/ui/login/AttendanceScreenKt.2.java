package app.ui.login;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.y0_2;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;
import app.flow.IconComposable;
import app.flow.KeyHashOp;

import icons.AppIcons;

import resources.LazyFactory;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.DynamicLocal;
import runtime.EffectLauncher;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StateBox;
import runtime.StaticLocal;
import runtime.UpdaterScope;
import java.util.Arrays;

import lottie.AnimatableRef;
import lottie.AnimatableState;
import lottie.AnimationRunner;
import lottie.CancelBehavior;
import lottie.CompositionLoader;
import lottie.CompositionResultState;
import lottie.RawResSpec;

import app.flow2.TransitionLambda;

import measure.MeasurePolicyRef;

import groups.OAuthPayload;

import clicks.ClickWrapper;

import loaders.LoaderLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;

import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import app.di5.AnnotatedBuilder;
import app.di5.ProgressLambda;
import app.di5.SpanStyleSpec;
import app.di5.StyledString;
import app.di5.TextStyleSpec;

import anim.AnimFile;
import app.coroutines.EffectCoroutineContext;
import app.parent.Alignments;
import app.parent.ParentAppHelper;
import app.text.TextUtils2;
import app.ui.composables.ComposableWithIntArg;
import app.ui.sheets.ButtonContent;
import app.ui.sheets.IgnoreString;
import callbacks.ClickAction;
import callbacks.ValueCallback;
import colors.AppColorScheme;
import colors.ColorLocals;
import composables.ContentLambda;
import flows.SharedFlowState;
import kotlinsupport.ComposeSupport;
import kotlinsupport.NullChecks;
import loading.AbstractMapper;
import lottiemodel.CompositionData;
import lottieutil.LottieLocals;
import nodes.NodeConstructor;
import overflow.OverflowStrategy;
import painting.IconPainter;
import palette.PaletteTokens;
import restart.LottieRestartLambda;
import runtimehelpers.RuntimeHelpers;
import slots.EmptyMarker;
import states.StateHolder;
import stringres.StringRes;
import strings.StringLookup;
import textstyle.TextStyleValue;
import typography.TypographyLocals;
import typography.TypographyProvider;
import typographyimpl.TypographySet;
import uinode.NodeOp;
import uinode.UiNodeHost;
import uinode.UiNodeOps;
import updates.UpdaterSupport;
import widgets.WidgetSupport;
import ui.dimens.Dimens;
import ui.dimens.LocalDimensProvider;

public abstract class AttendanceScreenKt {
   public static final int[] BAR_IDS;
   public static final TextStyleValue textStyle;
   public static final StateHolder ACTIVE_STATE;
   public static final StateHolder INACTIVE_STATE;

   /**
    * Defaults bit 1 replaces the modifier, and bit 4 replaces iterations with Integer.MAX_VALUE.
    * animFile has no default and must be non-null.
    */
   public static final void LottieAnimation(UiModifier modifier, AnimFile animFile, int iterations, ComposerApi composerApi, int changed, int defaults) {
      NullChecks.checkNotNullParameter(animFile, "animFile");
      ComposerCore composer = (ComposerCore) composerApi;
      composer.startRestartGroup(-593716111);
      UiModifier actualModifier;
      if ((defaults & 1) != 0) {
         actualModifier = ModifierCompanion.INSTANCE;
      } else {
         actualModifier = modifier;
      }
      if ((defaults & 4) != 0) {
         iterations = Integer.MAX_VALUE;
      }
      int resId = animFile.resId;
      RawResSpec spec = new RawResSpec(resId);
      composer.startReplaceableGroup(-1248473602);
      LoaderLambda loader = new LoaderLambda(4, null);
      StaticLocal localContext = v0_2.b;
      Context context = (Context) composer.consume(localContext);
      composer.startReplaceableGroup(1157296644);
      boolean specChanged = composer.changed(spec);
      Object resultSlot = composer.rememberedValue();
      // This marker is what rememberedValue returns for a slot never written, so comparing against
      // it detects first composition.
      EmptyMarker empty = ParentAppHelper.stringPool;
      // A new result holder is created whenever the raw resource spec changes, so a previously
      // loaded composition is not shown for a different file.
      if (specChanged || resultSlot == empty) {
         resultSlot = RuntimeHelpers.mutableStateOf(new CompositionResultState());
         composer.updateRememberedValue(resultSlot);
      }
      composer.end(false);
      StateBox resultState = (StateBox) resultSlot;
      composer.startReplaceableGroup(511388516);
      boolean keyChanged = composer.changed(spec) | composer.changed("__LottieInternalDefaultCacheKey__");
      Object taskSlot = composer.rememberedValue();
      if (keyChanged || taskSlot == empty) {
         composer.updateRememberedValue(AbstractMapper.startCompositionTask(context, spec, "__LottieInternalDefaultCacheKey__"));
      }
      composer.end(false);
      // The load effect is keyed on the spec and the cache key, so it restarts only when either
      // changes, and it writes into resultState.
      WidgetSupport.launchedEffect(spec, "__LottieInternalDefaultCacheKey__",
            new CompositionLoader(loader, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
            composer);
      CompositionResultState result = (CompositionResultState) resultState.getValue();
      composer.end(false);
      CompositionData composition = (CompositionData) result.getValue();
      composer.startReplaceableGroup(683659508);
      CancelBehavior cancellationBehavior = CancelBehavior.Immediately;
      // 0 and negative counts throw; the Integer.MAX_VALUE default passes.
      if (iterations <= 0) {
         String message = ComposeSupport.format("Iterations must be a positive number (", iterations, ").");
         throw new IllegalArgumentException(message.toString());
      }
      if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
         throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
      }
      // Remembered with no keys, so the same animatable survives every recomposition and
      // composition change.
      Object animatableSlot = ComposeSupport.endAndStartGroups(composer, 2024497114, -492369756);
      if (animatableSlot == empty) {
         animatableSlot = new AnimatableState();
         composer.updateRememberedValue(animatableSlot);
      }
      composer.end(false);
      AnimatableRef animatable = (AnimatableRef) animatableSlot;
      Object playingSlot = OAuthPayload.endAndStartGroup(composer, false, -492369756);
      if (playingSlot == empty) {
         // Playback starts in the playing state.
         playingSlot = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
         composer.updateRememberedValue(playingSlot);
      }
      composer.end(false);
      StateBox isPlaying = (StateBox) playingSlot;
      composer.startReplaceableGroup(-180606834);
      // Any change among composition, speed or iterations replaces the running animation effect
      // below.
      Object[] effectKeys = new Object[5];
      effectKeys[0] = composition;
      Context durationContext = (Context) composer.consume(localContext);
      y0_2 lottieLocal = LottieLocals.LOCAL;
      // Playback speed follows the system animator duration scale.
      float speed = 1.0F / Settings.Global.getFloat(durationContext.getContentResolver(), "animator_duration_scale", 1.0F);
      composer.end(false);
      effectKeys[1] = Boolean.TRUE;
      effectKeys[2] = null;
      effectKeys[3] = speed;
      effectKeys[4] = iterations;
      AnimationRunner runner = new AnimationRunner(true, true, animatable, composition, iterations, false, speed, cancellationBehavior, false, isPlaying, null);
      composer.startReplaceableGroup(-139560008);
      EffectCoroutineContext effectContext = composer.parentContext.effectContext();
      Object[] keys = Arrays.copyOf(effectKeys, 5);
      composer.startReplaceableGroup(-568225417);
      boolean keysChanged = false;
      // Uses a non-short-circuit OR so that changed() runs for every key; stopping early would
      // leave the remaining keys unrecorded and misalign the stored slots.
      for (Object key : keys) {
         keysChanged |= composer.changed(key);
      }
      Object effectSlot = composer.rememberedValue();
      // A changed key set swaps in a new launcher built around the new runner.
      if (keysChanged || effectSlot == empty) {
         composer.updateRememberedValue(new EffectLauncher(effectContext, runner));
      }
      OAuthPayload.endGroups(composer, false, false, false);
      composer.startReplaceableGroup(733328855);
      MeasurePolicyRef measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int keyHash = composer.compoundKeyHash;
      LocalsMap locals = composer.currentLocals();
      UiNodeHost.COMPANION.getClass();
      NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
      ContentLambda content = androidx.compose.ui.layout.a_2.i(actualModifier);
      // The masks 0x70 << 9 and 0x1c00 share no bits, so this is always 6, and the shifted value
      // passed to applyMaterializer below is always 0.
      int contentChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
      // Nodes can only be emitted through a NodeApplier; throw null guarantees the call never
      // returns normally here.
      if (!(composer.applier instanceof NodeApplier)) {
         RuntimeHelpers.invalidApplier();
         throw null;
      }
      composer.startReusableNode();
      // New nodes are created while inserting; otherwise the existing node at this position is
      // reused.
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      UpdaterSupport.set(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
      UpdaterSupport.set(composer, locals, UiNodeOps.SET_LOCALS);
      KeyHashOp setKeyHash = UiNodeOps.SET_KEY_HASH;
      // The key hash is written only on insert or when it differs from the stored one, to avoid a
      // redundant node update.
      if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeSupport.applyMaterializer(contentChanged >> 3 & 0x70, content, new UpdaterScope(composer), composer, 2058660585);
      FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
      CompositionData currentComposition = (CompositionData) result.getValue();
      composer.startReplaceableGroup(701729489);
      boolean animatableChanged = composer.changed(animatable);
      Object progressSlot = composer.rememberedValue();
      // The progress callback is rebuilt only when a different animatable is passed.
      if (animatableChanged || progressSlot == empty) {
         progressSlot = new ProgressLambda(9, animatable);
         composer.updateRememberedValue(progressSlot);
      }
      ClickAction progress = (ClickAction) progressSlot;
      composer.end(false);
      h4_2.h(currentComposition, progress, fillMaxSize, false, false, false, 0, false, null, null, false, null, 0, composer, 392, 0, 16376);
      composer.end(false);
      // end(true) closes the node group; the ends must mirror the starts above in reverse order,
      // or the slot table goes out of step.
      composer.end(true);
      composer.end(false);
      composer.end(false);
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The lambda captures the resolved iterations value together with the original defaults
         // mask.
         scope.block = new LottieRestartLambda(actualModifier, animFile, iterations, changed, defaults);
      }
   }

}
