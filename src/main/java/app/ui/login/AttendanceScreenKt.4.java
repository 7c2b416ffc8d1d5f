package app.ui.login;

import b1.o0_2;
import border.Borders;
import button.ButtonContent;
import button.ButtonRestart;
import button.ButtonSize;
import button.ButtonVariant;
import button.IconPosition;
import button.WhenMappings;
import color.AppColors;
import color.LocalColors;
import com.google.android.gms.internal.measurement.n4_2;
import ui.dimens.Dimens;
import dimens.LocalDimensions;
import app.flow.t0_2;
import fonts.DefaultTypography;
import indication.Indications;
import j0.k3_2;
import j0.o_2;
import j0.t1_2;
import palette.Palette;
import shape.LocalShapes;
import shapes.DefaultShapes;
import shared.SharedValue;
import t.s0_2;
import theme.LocalThemeComponents;
import theme.ThemeComponents;
import tokens.ButtonColorTokens;
import typography.LocalTypography;
import v0.l_2;
import app.di5.d0_2;

/**
 * Holds the Button composable. Each styling parameter may be left to its default, which is then
 * taken from the theme locals (dimensions, typography, colors, shapes, borders) based on the
 * button's size, variant and enabled state.
 */
public abstract class AttendanceScreenKt {
    public static final int DEFAULT_INT;
    public static final j2.c_2 DEFAULT_UNIT;
    public static final float[][] MATRIX;
    public static final float[] VECTOR;
    public static final SharedValue SHARED_VALUE;

}
