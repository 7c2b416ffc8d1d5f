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

    /**
     * defaults holds one bit per parameter in declaration order, from 0x1 for modifier to
     * 0x1000000 for onClick. A set bit means the passed value is ignored and a default is resolved
     * below. size2, changed1 and changed2 hold three-bit slots starting at bit 1, for parameters
     * 0–9, 10–19 and 20–24. Bit 0 of size2 is tested separately before defaults are applied.
     */
    public static final void Button(l_2 modifier, ButtonVariant variant, ButtonSize size, d0_2 textStyle,
            boolean enabled, o0_2 colors, b1.s_2 containerColor, b1.s_2 contentColor,
            b1.s_2 disabledContainerColor, b1.s_2 disabledContentColor, String text, int maxLines, int overflow,
            b1.s_2 textColor, e1.b_2 painter, IconPosition iconPosition, j2.e_2 spacing, j2.e_2 strokeWidth,
            j2.e_2 iconSize, b1.s_2 tint, b1.s_2 customColor, s0_2 padding, t0_2 backgroundColor,
            p.v_2 borderStroke, yf.a_2 onClick, j0.k_2 composer, int size2, int changed1, int changed2,
            int defaults) {
        hf.c_2.x(onClick, "onClick");
        o_2 $composer = (o_2) composer;
        $composer.Z(455615289);
        // Change flags of the first parameter group
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets slot value 6. Otherwise the slot becomes 4 when $composer.h
        // returns true and 2 when it returns false, but only if the caller left the slot empty; a
        // filled slot is kept as passed.
        if (modifierDefault != 0) {
            dirty = size2 | 6;
        } else if ((size2 & 0xe) == 0) {
            dirty = ($composer.h(modifier) ? 4 : 2) | size2;
        } else {
            dirty = size2;
        }
        int variantDefault = defaults & 2;
        if (variantDefault != 0) {
            dirty |= 0x30;
        } else if ((size2 & 0x70) == 0) {
            dirty |= $composer.h(variant) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        // These three locals hold 256, 2048 and 8192. They are reused as slot values for
        // backgroundColor, borderStroke and onClick in the third group, so they must keep these
        // exact numbers.
        int changedFlag256 = 256;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((size2 & 0x380) == 0) {
            dirty |= $composer.h(size) ? 256 : 128;
        }
        int textStyleDefault = defaults & 8;
        int changedFlag2048 = 2048;
        if (textStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((size2 & 0x1c00) == 0) {
            dirty |= $composer.h(textStyle) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int changedFlag8192 = 8192;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((size2 & 0xe000) == 0) {
            dirty |= $composer.i(enabled) ? 16384 : 8192;
        }
        // colors has no default-pattern branch. When its default bit 0x20 is set, the slot becomes
        // 65536, the same value as an argument for which $composer.h returned false. Once the
        // default is computed, the slot is cleared again.
        if ((size2 & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && $composer.h(colors) ? 131072 : 65536;
        }
        int containerColorDefault = defaults & 0x40;
        if (containerColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((size2 & 0x380000) == 0) {
            dirty |= $composer.h(containerColor) ? 1048576 : 524288;
        }
        int contentColorDefault = defaults & 0x80;
        if (contentColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((size2 & 0x1c00000) == 0) {
            dirty |= $composer.h(contentColor) ? 8388608 : 4194304;
        }
        int disabledContainerColorDefault = defaults & 0x100;
        if (disabledContainerColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((size2 & 0xe000000) == 0) {
            dirty |= $composer.h(disabledContainerColor) ? 67108864 : 33554432;
        }
        int disabledContentColorDefault = defaults & 0x200;
        if (disabledContentColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((size2 & 0x70000000) == 0) {
            dirty |= $composer.h(disabledContentColor) ? 536870912 : 268435456;
        }
        // Change flags of the second parameter group
        int textDefault = defaults & 0x400;
        int dirty1;
        if (textDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ($composer.h(text) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int maxLinesDefault = defaults & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= $composer.f(maxLines) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= $composer.f(overflow) ? 256 : 128;
        }
        int textColorDefault = defaults & 0x2000;
        if (textColorDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= $composer.h(textColor) ? 2048 : 1024;
        }
        // painter has no comparison branch. Its slot is forced to 0x2000 only when it is
        // defaulted; otherwise it keeps whatever changed1 brought in. This is why the skip test
        // also requires painter to be defaulted.
        int painterDefault = defaults & 0x4000;
        if (painterDefault != 0) {
            dirty1 |= 0x2000;
        }
        int iconPositionDefault = defaults & 0x8000;
        if (iconPositionDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= $composer.h(iconPosition) ? 131072 : 65536;
        }
        int spacingDefault = defaults & 0x10000;
        if (spacingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= $composer.h(spacing) ? 1048576 : 524288;
        }
        int strokeWidthDefault = defaults & 0x20000;
        if (strokeWidthDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= $composer.h(strokeWidth) ? 8388608 : 4194304;
        }
        int iconSizeDefault = defaults & 0x40000;
        if (iconSizeDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= $composer.h(iconSize) ? 67108864 : 33554432;
        }
        int tintDefault = defaults & 0x80000;
        if (tintDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= $composer.h(tint) ? 536870912 : 268435456;
        }
        // Change flags of the third parameter group
        int customColorDefault = defaults & 0x100000;
        // The third group has five parameters, so only slots 0–4 of changed2 are filled here.
        int dirty2Partial;
        if (customColorDefault != 0) {
            dirty2Partial = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2Partial = changed2 | ($composer.h(customColor) ? 4 : 2);
        } else {
            dirty2Partial = changed2;
        }
        int paddingDefault = defaults & 0x200000;
        if (paddingDefault != 0) {
            dirty2Partial |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2Partial |= $composer.h(padding) ? 32 : 16;
        }
        // backgroundColor gets slot value 128 when it is defaulted or when $composer.h returns
        // false, and 256 only when it returns true. As with colors, the slot is cleared after the
        // default is computed.
        int dirty2 = (changed2 & 0x380) == 0
                ? dirty2Partial | ((defaults & 0x400000) != 0 || !$composer.h(backgroundColor) ? 128 : changedFlag256)
                : dirty2Partial;
        int borderStrokeDefault = defaults & 0x800000;
        if (borderStrokeDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= !$composer.h(borderStroke) ? 1024 : changedFlag2048;
        }
        // onClick is the only parameter compared with $composer.j. A true result writes 16384, a
        // false one 8192.
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= $composer.j(onClick) ? 16384 : changedFlag8192;
        }
        l_2 modifier2;
        ButtonVariant variant2;
        ButtonSize size4;
        d0_2 textStyle2;
        o0_2 colors2;
        b1.s_2 containerColor2;
        b1.s_2 contentColor2;
        b1.s_2 disabledContainerColor2;
        b1.s_2 disabledContentColor2;
        String text2;
        b1.s_2 textColor2;
        e1.b_2 painter2;
        IconPosition iconPosition2;
        j2.e_2 spacing2;
        j2.e_2 strokeWidth2;
        j2.e_2 iconSize2;
        b1.s_2 tint2;
        b1.s_2 customColor2;
        s0_2 padding2;
        t0_2 backgroundColor2;
        p.v_2 borderStroke2;
        // Skip when no parameter changed
        if (painterDefault == 16384 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378
                && (0xb6db & dirty2) == 9362 && $composer.E()) {
            $composer.S();
            modifier2 = modifier;
            variant2 = variant;
            size4 = size;
            textStyle2 = textStyle;
            colors2 = colors;
            containerColor2 = containerColor;
            contentColor2 = contentColor;
            disabledContainerColor2 = disabledContainerColor;
            disabledContentColor2 = disabledContentColor;
            text2 = text;
            textColor2 = textColor;
            painter2 = painter;
            iconPosition2 = iconPosition;
            spacing2 = spacing;
            strokeWidth2 = strokeWidth;
            iconSize2 = iconSize;
            tint2 = tint;
            customColor2 = customColor;
            padding2 = padding;
            backgroundColor2 = backgroundColor;
            borderStroke2 = borderStroke;
        } else {
            $composer.U();
            // companion serves as the default modifier and as the base of every size modifier
            // below.
            l_2 companion = v0.i_2.b;
            // When bit 0 of size2 is set and $composer.D() returns false, every passed value is
            // used as is, even for defaulted parameters. Only the slots of the two computed
            // defaults, colors and backgroundColor, are cleared to 0 before being forwarded.
            if ((size2 & 1) != 0 && !$composer.D()) {
                $composer.S();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                dirty2 = (defaults & 0x400000) != 0 ? dirty2 & ~0x380 : dirty2;
                modifier2 = modifier;
                variant2 = variant;
                size4 = size;
                textStyle2 = textStyle;
                colors2 = colors;
                containerColor2 = containerColor;
                contentColor2 = contentColor;
                disabledContainerColor2 = disabledContainerColor;
                disabledContentColor2 = disabledContentColor;
                text2 = text;
                textColor2 = textColor;
                painter2 = painter;
                spacing2 = spacing;
                strokeWidth2 = strokeWidth;
                iconSize2 = iconSize;
                tint2 = tint;
                customColor2 = customColor;
                padding2 = padding;
                borderStroke2 = borderStroke;
                iconPosition2 = iconPosition;
                backgroundColor2 = backgroundColor;
            } else {
                // Each defaulted parameter is replaced here. modifier, variant, size, enabled,
                // text, maxLines, overflow and iconPosition get concrete values now. Most others
                // become null and are resolved further down from size, variant and enabled.
                if (modifierDefault != 0) {
                    modifier2 = companion;
                } else {
                    modifier2 = modifier;
                }
                if (variantDefault != 0) {
                    variant2 = ButtonVariant.PRIMARY;
                } else {
                    variant2 = variant;
                }
                if (sizeDefault != 0) {
                    size4 = ButtonSize.MEDIUM;
                } else {
                    size4 = size;
                }
                if (textStyleDefault != 0) {
                    textStyle2 = null;
                } else {
                    textStyle2 = textStyle;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    // The default for colors is the button shape from LocalShapes. Its slot is
                    // cleared because the value did not come from the caller.
                    colors2 = ((DefaultShapes) $composer.m(LocalShapes.getLocal())).buttonShape($composer);
                    dirty &= ~0x70000;
                } else {
                    colors2 = colors;
                }
                if (containerColorDefault != 0) {
                    containerColor2 = null;
                } else {
                    containerColor2 = containerColor;
                }
                if (contentColorDefault != 0) {
                    contentColor2 = null;
                } else {
                    contentColor2 = contentColor;
                }
                if (disabledContainerColorDefault != 0) {
                    disabledContainerColor2 = null;
                } else {
                    disabledContainerColor2 = disabledContainerColor;
                }
                if (disabledContentColorDefault != 0) {
                    disabledContentColor2 = null;
                } else {
                    disabledContentColor2 = disabledContentColor;
                }
                if (textDefault != 0) {
                    // The empty-string default leads to an icon-only or empty button. Every later
                    // branch calls text2.length(), so a caller must not pass a null text.
                    text2 = "";
                } else {
                    text2 = text;
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE is the largest int, so no finite line count passed on
                    // exceeds it.
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (textColorDefault != 0) {
                    textColor2 = null;
                } else {
                    textColor2 = textColor;
                }
                if (painterDefault != 0) {
                    painter2 = null;
                } else {
                    painter2 = painter;
                }
                // The default icon position is Start. The padding branches test for Start and End
                // explicitly.
                iconPosition2 = iconPositionDefault != 0 ? IconPosition.Start : iconPosition;
                if (spacingDefault != 0) {
                    spacing2 = null;
                } else {
                    spacing2 = spacing;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth2 = null;
                } else {
                    strokeWidth2 = strokeWidth;
                }
                if (iconSizeDefault != 0) {
                    iconSize2 = null;
                } else {
                    iconSize2 = iconSize;
                }
                if (tintDefault != 0) {
                    tint2 = null;
                } else {
                    tint2 = tint;
                }
                if (customColorDefault != 0) {
                    customColor2 = null;
                } else {
                    customColor2 = customColor;
                }
                if (paddingDefault != 0) {
                    padding2 = null;
                } else {
                    padding2 = padding;
                }
                // The default for backgroundColor is derived from the theme elevation. Its slot is
                // then cleared, as for colors.
                if ((defaults & 0x400000) != 0) {
                    t.t0_2 contentPadding = e0.g0_2.a;
                    ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                    backgroundColor2 = e0.g0_2.b(Dimens.elevation($composer), $composer, 30);
                    dirty2 &= ~0x380;
                } else {
                    backgroundColor2 = backgroundColor;
                }
                if (borderStrokeDefault != 0) {
                    borderStroke2 = null;
                } else {
                    borderStroke2 = borderStroke;
                }
            }
            $composer.u();
            // Button height depends on the ButtonSize ordinal: 0 gives heightXLarge, 1
            // heightLarge, 2 heightMedium and 3 heightSmall. Any other ordinal closes the group
            // and throws androidx.fragment.app.v_2.
            int ordinal = size4.ordinal();
            float iconButtonSize;
            float buttonSize;
            l_2 sizeModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            $composer.Y(1939370340);
                            $composer.v();
                            throw new androidx.fragment.app.v_2(0);
                        }
                        $composer.Y(1939374053);
                        // Empty text together with a painter is the only icon-only case, and it
                        // uses e_2.i. Empty text with no painter still takes the e_2.g path.
                        if (text2.length() != 0 || painter2 == null) {
                            $composer.Y(1939374209);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            buttonSize = Dimens.heightSmall($composer);
                            sizeModifier = androidx.compose.foundation.layout.e_2.g(companion, buttonSize);
                        } else {
                            $composer.Y(1939374120);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            iconButtonSize = Dimens.heightSmall($composer);
                            sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, iconButtonSize);
                        }
                    } else {
                        $composer.Y(1939373794);
                        if (text2.length() != 0 || painter2 == null) {
                            $composer.Y(1939373950);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            buttonSize = Dimens.heightMedium($composer);
                            sizeModifier = androidx.compose.foundation.layout.e_2.g(companion, buttonSize);
                        } else {
                            $composer.Y(1939373861);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            iconButtonSize = Dimens.heightMedium($composer);
                            sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, iconButtonSize);
                        }
                    }
                } else {
                    $composer.Y(1939373534);
                    if (text2.length() != 0 || painter2 == null) {
                        $composer.Y(1939373690);
                        ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                        buttonSize = Dimens.heightLarge($composer);
                        sizeModifier = androidx.compose.foundation.layout.e_2.g(companion, buttonSize);
                    } else {
                        $composer.Y(1939373601);
                        ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                        iconButtonSize = Dimens.heightLarge($composer);
                        sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, iconButtonSize);
                    }
                }
            } else {
                $composer.Y(1939373273);
                if (text2.length() != 0 || painter2 == null) {
                    $composer.Y(1939373429);
                    ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                    buttonSize = Dimens.heightXLarge($composer);
                    sizeModifier = androidx.compose.foundation.layout.e_2.g(companion, buttonSize);
                } else {
                    $composer.Y(1939373340);
                    ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                    iconButtonSize = Dimens.heightXLarge($composer);
                    sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, iconButtonSize);
                }
            }
            $composer.v();
            $composer.v();
            $composer.Y(1939374308);
            l_2 buttonModifier;
            // LOWFOCUS chains only the size modifier onto modifier2. Every other variant chains
            // companion first and the size modifier after it.
            if (variant2 == ButtonVariant.LOWFOCUS) {
                buttonModifier = modifier2.i(sizeModifier);
            } else {
                if (enabled) {
                    $composer.Y(1939374560);
                    ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).indications().getClass();
                    Indications.enabled($composer);
                } else {
                    $composer.Y(1939374670);
                    ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).indications().getClass();
                    Indications.disabled($composer);
                }
                $composer.v();
                buttonModifier = modifier2.i(companion).i(sizeModifier);
            }
            $composer.v();
            $composer.Y(1939374829);
            d0_2 resolvedTextStyle;
            // A caller's text style always wins. Otherwise the fallback goes by size ordinal: 0
            // and 1 share buttonLarge, 2 uses buttonMedium and 3 uses buttonSmall.
            if (textStyle2 == null) {
                int sizeOrdinal = size4.ordinal();
                if (sizeOrdinal != 0 && sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        if (sizeOrdinal != 3) {
                            $composer.Y(1939370340);
                            $composer.v();
                            throw new androidx.fragment.app.v_2(0);
                        }
                        $composer.Y(1939375082);
                        resolvedTextStyle = ((DefaultTypography) $composer.m(LocalTypography.getLocal())).buttonSmall($composer);
                    } else {
                        $composer.Y(1939375009);
                        resolvedTextStyle = ((DefaultTypography) $composer.m(LocalTypography.getLocal())).buttonMedium($composer);
                    }
                } else {
                    $composer.Y(1939374937);
                    resolvedTextStyle = ((DefaultTypography) $composer.m(LocalTypography.getLocal())).buttonLarge($composer);
                }
                $composer.v();
            } else {
                resolvedTextStyle = textStyle2;
            }
            $composer.v();
            $composer.Y(1939375148);
            long containerColorValue;
            // Unset colors fall back by ButtonVariant ordinal: 0 uses the primary tokens, 1
            // secondary, 2 tertiary and 3 getDividerColor. Any other ordinal throws. The content
            // color repeats this mapping, including getDividerColor for ordinal 3. The two
            // disabled colors use the lowFocus tokens for ordinal 3.
            if (containerColor2 == null) {
                int variantOrdinal = variant2.ordinal();
                if (variantOrdinal != 0) {
                    if (variantOrdinal != 1) {
                        if (variantOrdinal != 2) {
                            if (variantOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939375543);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            containerColorValue = getDividerColor($composer);
                        } else {
                            $composer.Y(1939375452);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            containerColorValue = ButtonColorTokens.tertiaryContainer($composer);
                        }
                    } else {
                        $composer.Y(1939375358);
                        ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                        Palette palette = Palette.INSTANCE;
                        containerColorValue = ButtonColorTokens.secondaryContainer($composer);
                    }
                } else {
                    $composer.Y(1939375265);
                    ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                    Palette palette = Palette.INSTANCE;
                    containerColorValue = ButtonColorTokens.primaryContainer($composer);
                }
                $composer.v();
            } else {
                // A supplied color is turned into a long through j(), the same type the token
                // functions return.
                containerColorValue = containerColor2.j();
            }
            $composer.v();
            $composer.Y(1939375612);
            long contentColorValue;
            if (contentColor2 == null) {
                int variantOrdinal = variant2.ordinal();
                if (variantOrdinal != 0) {
                    if (variantOrdinal != 1) {
                        if (variantOrdinal != 2) {
                            if (variantOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939376029);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            contentColorValue = getDividerColor($composer);
                        } else {
                            $composer.Y(1939375931);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            contentColorValue = ButtonColorTokens.tertiaryContent($composer);
                        }
                    } else {
                        $composer.Y(1939375830);
                        ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                        Palette palette = Palette.INSTANCE;
                        contentColorValue = ButtonColorTokens.secondaryContent($composer);
                    }
                } else {
                    $composer.Y(1939375730);
                    ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                    Palette palette = Palette.INSTANCE;
                    contentColorValue = ButtonColorTokens.primaryContent($composer);
                }
                $composer.v();
            } else {
                contentColorValue = contentColor2.j();
            }
            $composer.v();
            $composer.Y(1939376101);
            long disabledContainerColorValue;
            if (disabledContainerColor2 == null) {
                int variantOrdinal = variant2.ordinal();
                if (variantOrdinal != 0) {
                    if (variantOrdinal != 1) {
                        if (variantOrdinal != 2) {
                            if (variantOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939376507);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            disabledContainerColorValue = ButtonColorTokens.lowFocusDisabledContainer($composer);
                        } else {
                            $composer.Y(1939376410);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            disabledContainerColorValue = ButtonColorTokens.tertiaryDisabledContainer($composer);
                        }
                    } else {
                        $composer.Y(1939376312);
                        ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                        Palette palette = Palette.INSTANCE;
                        disabledContainerColorValue = ButtonColorTokens.secondaryDisabledContainer($composer);
                    }
                } else {
                    $composer.Y(1939376215);
                    ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                    Palette palette = Palette.INSTANCE;
                    disabledContainerColorValue = ButtonColorTokens.primaryDisabledContainer($composer);
                }
                $composer.v();
            } else {
                // A supplied disabled container color is used for every variant. Its long value
                // also goes to ButtonContent, not only to e0.g0_2.a.
                disabledContainerColorValue = disabledContainerColor2.j();
            }
            $composer.v();
            $composer.Y(1939376586);
            long disabledContentColorValue;
            if (disabledContentColor2 == null) {
                int variantOrdinal = variant2.ordinal();
                if (variantOrdinal != 0) {
                    if (variantOrdinal != 1) {
                        if (variantOrdinal != 2) {
                            if (variantOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939376999);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            disabledContentColorValue = ButtonColorTokens.lowFocusDisabledContent($composer);
                        } else {
                            $composer.Y(1939376900);
                            ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                            Palette palette = Palette.INSTANCE;
                            disabledContentColorValue = ButtonColorTokens.tertiaryDisabledContent($composer);
                        }
                    } else {
                        $composer.Y(1939376800);
                        ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                        Palette palette = Palette.INSTANCE;
                        disabledContentColorValue = ButtonColorTokens.secondaryDisabledContent($composer);
                    }
                } else {
                    $composer.Y(1939376701);
                    ((AppColors) $composer.m(LocalColors.getLocal())).getClass();
                    Palette palette = Palette.INSTANCE;
                    disabledContentColorValue = ButtonColorTokens.primaryDisabledContent($composer);
                }
                $composer.v();
            } else {
                disabledContentColorValue = disabledContentColor2.j();
            }
            $composer.v();
            // NaN marks a spacing the caller did not give and is passed to ButtonContent
            // unchanged. Spacing has no theme fallback in this function.
            final float iconSpacing = spacing2 != null ? spacing2.c() : Float.NaN;
            $composer.Y(1939377125);
            float iconSizeValue;
            // Icon size falls back through WhenMappings. Only a size whose mapped entry is 4 gets
            // spaceLarge; every other size gets heightSmall.
            if (iconSize2 == null) {
                switch (WhenMappings.$EnumSwitchMapping$0[size4.ordinal()]) {
                    case 4:
                        {
                            $composer.Y(1939377215);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            iconSizeValue = Dimens.spaceLarge($composer);
                            break;
                        }
                    default:
                        {
                            $composer.Y(1939377264);
                            ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                            iconSizeValue = Dimens.heightSmall($composer);
                            break;
                        }
                }
                $composer.v();
            } else {
                iconSizeValue = iconSize2.c();
            }
            $composer.v();
            $composer.Y(1939377314);
            float strokeWidthValue;
            // Stroke width goes by size ordinal: 2 gives spaceMedium and 3 spaceSmall. Ordinals 0
            // and 1 get the fixed value 5 instead of a theme dimension.
            if (strokeWidth2 == null) {
                int sizeOrdinal = size4.ordinal();
                if (sizeOrdinal != 2) {
                    if (sizeOrdinal != 3) {
                        $composer.Y(1939377510);
                        ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                        $composer.Y(-1172004772);
                        strokeWidthValue = 5;
                        $composer.t(false);
                    } else {
                        $composer.Y(1939377462);
                        ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                        strokeWidthValue = Dimens.spaceSmall($composer);
                    }
                } else {
                    $composer.Y(1939377403);
                    ((Dimens) $composer.m(LocalDimensions.getLocal())).getClass();
                    strokeWidthValue = Dimens.spaceMedium($composer);
                }
                $composer.v();
            } else {
                strokeWidthValue = strokeWidth2.c();
            }
            $composer.v();
            $composer.Y(1939377564);
            s0_2 paddingValues;
            // Padding depends on the size ordinal and on the mix of content, tested in this order:
            // icon at start with text, text only, text with icon at end, then everything else. For
            // ordinals 0 to 2, the start and third values swap between the two icon cases. At
            // ordinal 0, for example, a start icon uses spaceXLarge for start, top and bottom and
            // heightSmall as the third value, while an end icon uses heightSmall for start and
            // spaceXLarge as the third.
            if (padding2 == null) {
                int sizeOrdinal = size4.ordinal();
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        if (sizeOrdinal != 2) {
                            if (sizeOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939379450);
                            // Every icon case needs non-empty text. Icon-only content always lands
                            // in the final branch.
                            if (iconPosition2 == IconPosition.Start && painter2 != null && text2.length() > 0) {
                                $composer.Y(1939379569);
                                $composer.Y(-172476007);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float start = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float bottom = Dimens.spaceSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float top = Dimens.spaceSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXXSmall($composer), bottom);
                                $composer.t(false);
                            } else if (text2.length() == 0 && painter2 == null) {
                                $composer.Y(1939379691);
                                $composer.Y(-871837959);
                                ((Dimens) $composer.m(LocalDimensions.local)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.c(Dimens.spaceSmall($composer), 1);
                                $composer.t(false);
                            } else if (text2.length() > 0 && painter2 != null && iconPosition2 == IconPosition.End) {
                                $composer.Y(1939379854);
                                $composer.Y(446290905);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float start = Dimens.spaceXXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float bottom = Dimens.spaceSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float top = Dimens.spaceSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXXLarge($composer), bottom);
                                $composer.t(false);
                            } else {
                                $composer.Y(1939379940);
                                $composer.Y(-1806791253);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float horizontal = Dimens.spaceXXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.b(horizontal, Dimens.spaceSmall($composer));
                                $composer.t(false);
                            }
                        } else {
                            $composer.Y(1939378853);
                            if (iconPosition2 == IconPosition.Start && painter2 != null && text2.length() > 0) {
                                $composer.Y(1939378972);
                                $composer.Y(1122184865);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float start = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float bottom = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float top = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXLarge($composer), bottom);
                                $composer.t(false);
                            } else if (text2.length() > 0 && painter2 == null) {
                                $composer.Y(1939379098);
                                $composer.Y(1908788715);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float vertical = Dimens.spaceTiny($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.b(Dimens.spaceHuge($composer), vertical);
                                $composer.t(false);
                            } else if (text2.length() > 0 && painter2 != null && iconPosition2 == IconPosition.End) {
                                $composer.Y(1939379262);
                                $composer.Y(-970291651);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float start = Dimens.spaceXLarge($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float bottom = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float top = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXSmall($composer), bottom);
                                $composer.t(false);
                            } else {
                                $composer.Y(1939379349);
                                $composer.Y(-2126078727);
                                k3_2 localDimens = LocalDimensions.local;
                                ((Dimens) $composer.m(localDimens)).getClass();
                                float horizontal = Dimens.spaceXSmall($composer);
                                ((Dimens) $composer.m(localDimens)).getClass();
                                paddingValues = androidx.compose.foundation.layout.a_2.b(horizontal, Dimens.spaceXSmall($composer));
                                $composer.t(false);
                            }
                        }
                    } else {
                        $composer.Y(1939378251);
                        if (iconPosition2 == IconPosition.Start && painter2 != null && text2.length() > 0) {
                            $composer.Y(1939378370);
                            $composer.Y(228211705);
                            k3_2 localDimens = LocalDimensions.local;
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float start = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float bottom = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float top = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceLarge($composer), bottom);
                            $composer.t(false);
                        } else if (text2.length() > 0 && painter2 == null) {
                            $composer.Y(1939378497);
                            $composer.Y(-164884839);
                            k3_2 localDimens = LocalDimensions.local;
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float vertical = Dimens.spaceXTiny($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            paddingValues = androidx.compose.foundation.layout.a_2.b(Dimens.spaceLarge($composer), vertical);
                            $composer.t(false);
                        } else if (text2.length() > 0 && painter2 != null && iconPosition2 == IconPosition.End) {
                            $composer.Y(1939378662);
                            $composer.Y(-13465159);
                            k3_2 localDimens = LocalDimensions.local;
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float start = Dimens.spaceLarge($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float bottom = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float top = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXXSmall($composer), bottom);
                            $composer.t(false);
                        } else {
                            $composer.Y(1939378750);
                            $composer.Y(-1910229439);
                            k3_2 localDimens = LocalDimensions.local;
                            ((Dimens) $composer.m(localDimens)).getClass();
                            float horizontal = Dimens.spaceXXSmall($composer);
                            ((Dimens) $composer.m(localDimens)).getClass();
                            paddingValues = androidx.compose.foundation.layout.a_2.b(horizontal, Dimens.spaceXXSmall($composer));
                            $composer.t(false);
                        }
                    }
                } else {
                    $composer.Y(1939377652);
                    if (iconPosition2 == IconPosition.Start && painter2 != null && text2.length() > 0) {
                        $composer.Y(1939377771);
                        $composer.Y(-595979511);
                        k3_2 localDimens = LocalDimensions.local;
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float start = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float bottom = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float top = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.heightSmall($composer), bottom);
                        $composer.t(false);
                    } else if (text2.length() > 0 && painter2 == null) {
                        $composer.Y(1939377897);
                        $composer.Y(190624339);
                        k3_2 localDimens = LocalDimensions.local;
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float start = Dimens.heightSmall($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float bottom = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float top = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.heightSmall($composer), bottom);
                        $composer.t(false);
                    } else if (text2.length() > 0 && painter2 != null && iconPosition2 == IconPosition.End) {
                        $composer.Y(1939378061);
                        $composer.Y(1606511269);
                        k3_2 localDimens = LocalDimensions.local;
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float start = Dimens.heightSmall($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float bottom = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float top = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        paddingValues = androidx.compose.foundation.layout.a_2.d(start, top, Dimens.spaceXLarge($composer), bottom);
                        $composer.t(false);
                    } else {
                        $composer.Y(1939378148);
                        $composer.Y(644564345);
                        k3_2 localDimens = LocalDimensions.local;
                        ((Dimens) $composer.m(localDimens)).getClass();
                        float horizontal = Dimens.spaceXLarge($composer);
                        ((Dimens) $composer.m(localDimens)).getClass();
                        paddingValues = androidx.compose.foundation.layout.a_2.b(horizontal, Dimens.spaceXLarge($composer));
                        $composer.t(false);
                    }
                }
                $composer.v();
                $composer.v();
            } else {
                paddingValues = padding2;
            }
            $composer.v();
            $composer.Y(1939380032);
            p.v_2 border;
            // Without a borderStroke, the border comes from the theme borders by variant ordinal,
            // in its enabled or disabled form. A supplied borderStroke is used in both states.
            if (borderStroke2 == null) {
                int variantOrdinal = variant2.ordinal();
                if (variantOrdinal != 0) {
                    if (variantOrdinal != 1) {
                        if (variantOrdinal != 2) {
                            if (variantOrdinal != 3) {
                                $composer.Y(1939370340);
                                $composer.v();
                                throw new androidx.fragment.app.v_2(0);
                            }
                            $composer.Y(1939380574);
                            if (enabled) {
                                $composer.Y(1939380613);
                                ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                                border = Borders.lowFocusEnabled($composer);
                            } else {
                                $composer.Y(1939380671);
                                ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                                border = Borders.lowFocusDisabled($composer);
                            }
                        } else {
                            $composer.Y(1939380413);
                            if (enabled) {
                                $composer.Y(1939380452);
                                ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                                border = Borders.tertiaryEnabled($composer);
                            } else {
                                $composer.Y(1939380510);
                                ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                                border = Borders.tertiaryDisabled($composer);
                            }
                        }
                    } else {
                        $composer.Y(1939380250);
                        if (enabled) {
                            $composer.Y(1939380289);
                            ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                            border = Borders.secondaryEnabled($composer);
                        } else {
                            $composer.Y(1939380348);
                            ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                            border = Borders.secondaryDisabled($composer);
                        }
                    }
                } else {
                    $composer.Y(1939380096);
                    if (enabled) {
                        $composer.Y(1939380135);
                        ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                        border = Borders.primaryEnabled($composer);
                    } else {
                        $composer.Y(1939380186);
                        ((ThemeComponents) $composer.m(LocalThemeComponents.getLocal())).borders().getClass();
                        border = Borders.primaryDisabled($composer);
                    }
                }
                $composer.v();
                $composer.v();
            } else {
                border = borderStroke2;
            }
            $composer.v();
            // The last int builds a change word in n4_2.a's own argument order by moving slots.
            // onClick (dirty2 bits 13–15) shifts right by 12 into slot 0. enabled (dirty bits
            // 13–15) shifts right by 6 into slot 2. backgroundColor (dirty2 bits 7–9) shifts left
            // by 6 into slot 4. colors (dirty bits 16–18) stays in slot 5. 0x30000000 writes the
            // value 6 into slot 9, the content argument. If the arguments are reordered, these
            // shifts must move with them.
            n4_2.a(onClick, buttonModifier, enabled, null, backgroundColor2, colors2, border,
                    e0.g0_2.a(containerColorValue, disabledContainerColorValue, contentColorValue,
                            disabledContentColorValue, $composer, 0, 0),
                    paddingValues,
                    hf.c_2.z($composer, -2076964535,
                    new ButtonContent(painter2, textColor2, enabled, disabledContainerColorValue,
                            disabledContentColorValue, text2, resolvedTextStyle, maxLines, overflow, iconPosition2,
                            iconSpacing, tint2, customColor2, strokeWidthValue, iconSizeValue)), $composer,
                    dirty2 >> 12 & 0xe | 0x30000000 | dirty >> 6 & 0x380 | dirty2 << 6 & 0xe000 | dirty & 0x70000, 8);
        }
        // The restart scope receives the resolved values together with the original size2,
        // changed1, changed2 and defaults words. When $composer.w() returns null, nothing is
        // registered.
        t1_2 updateScope = $composer.w();
        if (updateScope != null) {
            updateScope.c(new ButtonRestart(modifier2, variant2, size4, textStyle2, enabled, colors2, containerColor2,
                    contentColor2, disabledContainerColor2, disabledContentColor2, text2, maxLines, overflow,
                    textColor2, painter2, iconPosition2, spacing2, strokeWidth2, iconSize2, tint2, customColor2,
                    padding2, backgroundColor2, borderStroke2, onClick, size2, changed1, changed2, defaults));
        }
    }
}
