package app.ui.login;

import com.google.android.gms.internal.measurement.n4_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.LayoutKt;

import app.parent.AlignmentCompanion;

import app.state.AppStateHolder;

import app.ui2.AppLocals;
import app.ui2.AppState;

import app.ui3.ScopeBlock;

import colors.TextColors;

import errors.ComposeErrors;

import functions.CompositeKeyHashSetter;

import graphics.Painter;

import helpers.ComposeSupport;
import helpers.KeyChecks;

import lambda.MaterializedContent;

import layout.Arrangement;
import layout.RowLayout;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import nodefactory.ComposeNodeConstructor;

import res.Drawables;

import resources.AbstractMapper;

import richtext.AnnotatedString;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LabelComposable;
import runtime.ScopeUpdateScope;

import shapes.Shapes;

import style.TextStyle;

import app.di5.TextStyleSpec;

import theme.ColorScheme;
import theme.LocalColorScheme;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import ui.dimens.Dimens;
import ui.dimens.LocalDimensProvider;

import updater.SetKt;

public abstract class AttendanceScreenKt {
	public static final TextStyle textStyle;

	public static final void ImageBanner(Modifier modifier, TextStyleSpec textStyleSpec, Composer composer, final int n, final int n2) {
		final ComposerImpl $composer2 = (ComposerImpl) composer;
		$composer2.startRestartGroup(1757920875);
		final int i = n2 & 1;
		int dirty;
		if (i != 0) {
			dirty = n | 6;
		} else if ((n & 14) == 0) {
			dirty = n | (($composer2.changedInstance(modifier)) ? 4 : 2);
		} else {
			dirty = n;
		}
		if ((n & 112) == 0) {
			// Bits 4-6 of n describe textStyleSpec. When it is defaulted, the argument is ignored
			// and the slot is marked as unchanged (16).
			dirty |= ((n2 & 2) == 0 && $composer2.changedInstance(textStyleSpec)) ? 32 : 16;
		}
		// 0x5b masks the force bit plus both parameters' change bits. 0x12 means both were
		// reported unchanged, so the body can be skipped when the composer allows it.
		if ((dirty & 0x5b) == 0x12 && $composer2.getSkipping()) {
			$composer2.skipToGroupEnd();
		}
		else {
			$composer2.startDefaults();
			final ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// On a forced recomposition with valid defaults, the defaults from the previous pass
			// are kept instead of being recomputed.
			if ((n & 0x1) != 0 && !$composer2.getDefaultsInvalid()) {
				$composer2.skipToGroupEnd();
				if ((n2 & 0x2) != 0) {
					dirty &= 0xFFFFFF8F;
				}
			}
			else {
				if (i != 0) {
					modifier = companion;
				}
				if ((n2 & 0x2) != 0) {
					textStyleSpec = ((AppStateHolder) (AppState) $composer2.consume(AppLocals.LocalAppState)).provide($composer2);
					// A defaulted textStyleSpec comes from a composition local, so its
					// caller-supplied change bits are cleared.
					dirty &= 0xFFFFFF8F;
				}
			}
			$composer2.endDefaults();
			final VerticalAlignment center = AlignmentCompanion.Center;
			// Row layout: measure policy, node creation and content
			$composer2.startReplaceableGroup(693286680);
			final MeasurePolicy maybeCachedBoxMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, center, $composer2);
			$composer2.startReplaceableGroup(-1323940314);
			final int compoundKeyHash = $composer2.compoundKeyHash;
			final CompositionLocalMap currentCompositionLocalMap = $composer2.currentCompositionLocalMap();
			ComposeUiNode.Companion.getClass();
			final ComposeNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
			final MaterializedContent materialized = LayoutKt.materializerOf(companion);
			// Node creation needs a real Applier. Without one, composition stops here.
			if (!($composer2.applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			$composer2.startReusableNode();
			if ($composer2.inserting) {
				$composer2.createNode(constructor);
			}
			else {
				$composer2.useNode();
			}
			SetKt.set($composer2, maybeCachedBoxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
			SetKt.set($composer2, currentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
			final CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
			// The hash is written only on insert or when the remembered hash differs, which avoids
			// redundant node updates.
			if ($composer2.inserting || !KeyChecks.equalsKey($composer2.rememberedValue(), compoundKeyHash)) {
				ComposeSupport.updateCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
			}
			ComposeSupport.applyMaterializer(0, materialized, new LabelComposable($composer2), $composer2, 2058660585);
			final Painter painter = AbstractMapper.rememberPainter(Drawables.banner, $composer2);
			// Shifting by 6 moves each parameter's bits up two slots. The modifier lands in slot 3
			// (0x380) for Image, and textStyleSpec lands in slot 4 (0x1C00) for AnnotatedText.
			final int n4 = dirty << 6;
			ImageKt.Image(painter, null, modifier, null, null, 0.0f, null, $composer2, n4 & 0x380 | 0x38, 120);
			((Dimens) $composer2.consume(LocalDimensProvider.LocalDimens)).getClass();
			VerticalSpacer(Dimens.dp12($composer2), $composer2, 0);
			final AnnotatedString subtitle = n4_2.l;
			((ColorScheme) $composer2.consume(LocalColorScheme.LocalColors)).getClass();
			final Shapes shapes = Shapes.INSTANCE;
			AnnotatedText(null, subtitle, TextColors.secondary($composer2), textStyleSpec, null, 0, 0, null, $composer2, (n4 & 0x1C00) | 64, 241);
			ComposeSupport.endLayoutGroups($composer2, false, true, false, false);
		}
		final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda replays the original n and n2, so defaults are resolved the same
			// way on recomposition.
			endRestartGroup.block = new ScopeBlock(n, n2, 5, modifier, textStyleSpec);
		}
	}
}
