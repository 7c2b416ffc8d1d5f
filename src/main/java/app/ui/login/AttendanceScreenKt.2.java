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

   public static final void OtpEntryScreen(String otp, String countryCode, String phoneNumber, boolean isError, String errorText,
         ClickAction onEditNumberClick, ValueCallback onOtpChange, ValueCallback onOTPEntered, ComposerApi composerApi, int changed, int defaults) {
      NullChecks.checkNotNullParameter(onEditNumberClick, "onEditNumberClick");
      NullChecks.checkNotNullParameter(onOTPEntered, "onOTPEntered");
      ComposerCore composer = (ComposerCore) composerApi;
      composer.startRestartGroup(1119329853);
      // Bits of dirty record which parameters changed since the last composition.
      int dirty;
      if ((changed & 0xe) == 0) {
         // otp gets slot value 4 when the composer reports a change and 2 otherwise. A defaulted
         // otp always gets 2 without asking the composer.
         dirty = ((defaults & 1) == 0 && composer.changed(otp) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int countryCodeDefault = defaults & 2;
      if (countryCodeDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.changed(countryCode) ? 32 : 16;
      }
      int phoneNumberDefault = defaults & 4;
      String number;
      if (phoneNumberDefault != 0) {
         dirty |= 0x180;
         number = phoneNumber;
      } else if ((changed & 0x380) == 0) {
         number = phoneNumber;
         dirty |= composer.changed(phoneNumber) ? 256 : 128;
      } else {
         number = phoneNumber;
      }
      int isErrorDefault = defaults & 8;
      if (isErrorDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.changed(isError) ? 2048 : 1024;
      }
      String error;
      // A defaulted errorText is marked 8192 (unchanged) without a changed() call; its value is
      // loaded from resources further down.
      if ((changed & 0xe000) == 0) {
         int errorBits;
         if ((defaults & 0x10) == 0) {
            error = errorText;
            if (composer.changed(errorText)) {
               errorBits = 16384;
            } else {
               errorBits = 8192;
            }
         } else {
            error = errorText;
            errorBits = 8192;
         }
         dirty |= errorBits;
      } else {
         error = errorText;
      }
      if ((defaults & 0x20) != 0) {
         dirty |= 196608;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composer.changedInstance(onEditNumberClick) ? 131072 : 65536;
      }
      int onOtpChangeDefault = defaults & 0x40;
      ValueCallback otpChange;
      if (onOtpChangeDefault != 0) {
         dirty |= 0x180000;
         otpChange = onOtpChange;
      } else if ((changed & 0x380000) == 0) {
         otpChange = onOtpChange;
         dirty |= composer.changedInstance(onOtpChange) ? 1048576 : 524288;
      } else {
         otpChange = onOtpChange;
      }
      if ((defaults & 0x80) != 0) {
         dirty |= 12582912;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.changedInstance(onOTPEntered) ? 8388608 : 4194304;
      }
      String otpValue;
      String code;
      // Skipping needs each of the eight 3-bit parameter slots, masked by 0x16db6db, to equal 2,
      // giving 0x492492 overall. A slot marked 2 (unchanged) or 6 (defaulted) passes, while 4
      // (changed) or 0 (not yet known) forces a full run.
      if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         otpValue = otp;
         code = countryCode;
      } else {
         composer.startDefaults();
         // When defaults were already resolved in an earlier composition and are still valid, the
         // default group is skipped and the defaulted otp and errorText slots are cleared from
         // dirty.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }
            otpValue = otp;
            code = countryCode;
            dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
         } else {
            if ((defaults & 1) != 0) {
               otpValue = TextUtils2.getDefaultText();
               dirty &= ~0xe;
            } else {
               otpValue = otp;
            }
            if (countryCodeDefault != 0) {
               code = "+91";
            } else {
               code = countryCode;
            }
            if (phoneNumberDefault != 0) {
               number = "xxx-xxx-xxxx";
            }
            if (isErrorDefault != 0) {
               isError = false;
            }
            if ((defaults & 0x10) != 0) {
               error = StringLookup.stringResource(LazyFactory.otpErrorText, composer);
               dirty &= ~0xe000;
            }
            // onEditNumberClick and onOTPEntered set default bits but get no substitute, and both
            // are checked non-null on entry.
            otpChange = onOtpChangeDefault != 0 ? IgnoreString.instance : otpChange;
         }
         composer.endDefaults();
         composer.startReplaceableGroup(-483455358);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         MeasurePolicyRef columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.compoundKeyHash;
         LocalsMap columnLocals = composer.currentLocals();
         UiNodeHost.COMPANION.getClass();
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
         NodeApplier applier = composer.applier;
         if (!(applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeOp setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
         UpdaterSupport.set(composer, columnPolicy, setMeasurePolicy);
         NodeOp setLocals = UiNodeOps.SET_LOCALS;
         UpdaterSupport.set(composer, columnLocals, setLocals);
         KeyHashOp setKeyHash = UiNodeOps.SET_KEY_HASH;
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         ComposeSupport.applyMaterializer(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
         StringRes title = LazyFactory.otpTitle;
         DynamicLocal localTypography = TypographyLocals.LOCAL;
         AnnotatedText(null, title, 0L, ((TypographySet) (TypographyProvider) composer.consume(localTypography)).headline(composer), null, 0, 0, null, composer, 64, 245);
         StaticLocal localDimens = LocalDimensProvider.LOCAL;
         ((Dimens) composer.consume(localDimens)).getClass();
         VerticalSpacer(Dimens.sectionSpacing(composer), composer, 0);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         composer.startReplaceableGroup(693286680);
         MeasurePolicyRef rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = composer.compoundKeyHash;
         LocalsMap rowLocals = composer.currentLocals();
         ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
         if (!(applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         UpdaterSupport.set(composer, rowPolicy, setMeasurePolicy);
         UpdaterSupport.set(composer, rowLocals, setLocals);
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposeSupport.applyMaterializer(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
         StringRes sentToLabel = LazyFactory.otpSentToLabel;
         TextStyleSpec bodyStyle = ((TypographySet) (TypographyProvider) composer.consume(localTypography)).body(composer);
         DynamicLocal localColors = ColorLocals.LOCAL;
         ((AppColorScheme) composer.consume(localColors)).getClass();
         PaletteTokens palette = PaletteTokens.INSTANCE;
         AnnotatedText(null, sentToLabel, n4_2.x(composer), bodyStyle, null, 0, 0, null, composer, 64, 241);
         ((Dimens) composer.consume(localDimens)).getClass();
         HorizontalSpacer(Dimens.labelSpacing(composer), composer, 0);
         // With all defaults this reads "+91 xxx-xxx-xxxx".
         StringText(null, code + " " + number, 0L, ((TypographySet) (TypographyProvider) composer.consume(localTypography)).emphasized(composer), null, 0, 0, null, composer, 0, 245);
         ((Dimens) composer.consume(localDimens)).getClass();
         HorizontalSpacer(Dimens.sectionSpacing(composer), composer, 0);
         composer.startReplaceableGroup(-1882638406);
         // 131072 is 4 in the onEditNumberClick slot, so the wrapper is rebuilt only when that
         // callback was reported changed, or on first composition.
         boolean editClickChanged = (dirty & 0x70000) == 131072;
         Object editSlot = composer.rememberedValue();
         EmptyMarker empty = ParentAppHelper.stringPool;
         if (editClickChanged || editSlot == empty) {
            editSlot = new ClickWrapper(onEditNumberClick, 17);
            composer.updateRememberedValue(editSlot);
         }
         ClickAction onEditClick = (ClickAction) editSlot;
         composer.end(false);
         UiModifier clickableModifier = WidgetSupport.clickable(modifierCompanion, onEditClick, false);
         ((Dimens) composer.consume(localDimens)).getClass();
         UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, Dimens.iconPadding(composer));
         IconPainter editPainter = AbstractMapper.painterResource(AppIcons.EDIT, composer);
         ((AppColorScheme) composer.consume(localColors)).getClass();
         IconComposable.Icon(editPainter, null, paddedModifier, RuntimeHelpers.iconTint(composer), composer, 56, 0);
         ((Dimens) composer.consume(localDimens)).getClass();
         HorizontalSpacer(Dimens.fieldSpacing(composer), composer, 0);
         composer.end(false);
         composer.end(true);
         composer.end(false);
         composer.end(false);
         ((Dimens) composer.consume(localDimens)).getClass();
         VerticalSpacer(Dimens.fieldSpacing(composer), composer, 0);
         composer.startReplaceableGroup(1125609567);
         // 1048576 is 4 in the onOtpChange slot; only a changed callback replaces the remembered
         // handler.
         boolean otpChangeChanged = (dirty & 0x380000) == 1048576;
         Object otpChangeSlot = composer.rememberedValue();
         if (otpChangeChanged || otpChangeSlot == empty) {
            otpChangeSlot = new TransitionLambda(15, otpChange);
            composer.updateRememberedValue(otpChangeSlot);
         }
         ValueCallback otpChangeHandler = (ValueCallback) otpChangeSlot;
         composer.end(false);
         composer.startReplaceableGroup(1125609716);
         // 8388608 is 4 in the onOTPEntered slot.
         boolean enteredChanged = (dirty & 0x1c00000) == 8388608;
         Object enteredSlot = composer.rememberedValue();
         if (enteredChanged || enteredSlot == empty) {
            enteredSlot = new TransitionLambda(16, onOTPEntered);
            composer.updateRememberedValue(enteredSlot);
         }
         ValueCallback enteredHandler = (ValueCallback) enteredSlot;
         composer.end(false);
         // The flags shift otp's slot from position 0 to position 1, because the callee's first
         // argument is the null modifier. They mark the literal third argument as 6, and keep
         // isError and error in place. The final 1 tells the callee its first parameter is
         // defaulted.
         WidgetSupport.OtpInputField(null, otpValue, 4, isError, error, otpChangeHandler, enteredHandler, composer, dirty << 3 & 0x70 | 0x180 | dirty & 0x1c00 | dirty & 0xe000, 1);
         ComposeSupport.endGroups(composer, false, true, false, false);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart passes the resolved values but the original changed and defaults masks, so
         // any defaulted parameters are resolved again on recomposition.
         scope.block = new ButtonContent(otpValue, code, number, isError, error, onEditNumberClick, otpChange, onOTPEntered, changed, defaults);
      }
   }

   public static final void StyledHintText(UiModifier modifier, ComposerApi composerApi, int changed, int defaults) {
      ComposerCore composer = (ComposerCore) composerApi;
      composer.startRestartGroup(-111204926);
      int modifierDefault = defaults & 1;
      int dirty;
      UiModifier actualModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked 6; the companion value itself is substituted only when
         // the body runs.
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         actualModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         actualModifier = modifier;
         dirty = changed;
      }
      // Skips only when the modifier slot reads 2 and bit 0, which forces a run, is clear.
      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            actualModifier = ModifierCompanion.INSTANCE;
         }
         composer.startReplaceableGroup(-1933321701);
         AnnotatedBuilder builder = new AnnotatedBuilder();
         composer.startReplaceableGroup(-1933321670);
         DynamicLocal localColors = ColorLocals.LOCAL;
         ((AppColorScheme) composer.consume(localColors)).getClass();
         PaletteTokens palette = PaletteTokens.INSTANCE;
         long prefixColor = n4_2.y(composer);
         int prefixStyle = builder.pushStyle(new SpanStyleSpec(prefixColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
         try {
            builder.append(StringLookup.stringResource(LazyFactory.hintPrefix, composer));
         } finally {
            // Popping in finally keeps the builder's style stack balanced even if the string
            // lookup throws.
            builder.pop(prefixStyle);
         }
         composer.end(false);
         composer.startReplaceableGroup(-1933321426);
         ((AppColorScheme) composer.consume(localColors)).getClass();
         long suffixColor = n0_2.G(composer);
         int suffixStyle = builder.pushStyle(new SpanStyleSpec(suffixColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
         try {
            // The leading space separates the suffix from the prefix text.
            builder.append(" ".concat(StringLookup.stringResource(LazyFactory.hintSuffix, composer)));
         } finally {
            builder.pop(suffixStyle);
         }
         composer.end(false);
         StyledString hint = builder.toStyledString();
         composer.end(false);
         // The modifier's slot bits pass straight through, since it is the callee's first
         // parameter as well.
         AnnotatedStringText(actualModifier, hint, 0L, ((TypographySet) (TypographyProvider) composer.consume(TypographyLocals.LOCAL)).body(composer), null, 0, 0, null, composer, dirty & 0xe, 244);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On the skip path actualModifier is still the raw argument; the defaults mask lets the
         // rerun substitute it.
         scope.block = new ComposableWithIntArg(actualModifier, changed, defaults, 3);
      }
   }
}
