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

}
