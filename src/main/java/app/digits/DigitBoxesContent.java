/*
 * Draws a horizontal row of digitCount bordered boxes, one per character position of value, each
 * followed by a spacer. invoke first checks the change flags for a skip, then emits the row node,
 * then loops over positions. Each iteration remembers its own boolean typing state and starts
 * TypingStateEffect keyed on it. It then emits a centered box holding the digit text, a border
 * colored by active and fill status, and a cursor bar when appropriate. Group opens and closes
 * must stay balanced on every path.
 */
package app.digits;

import colors.AppColors;
import colors.ColorsLocal;

import com.google.android.gms.internal.measurement.n0_2;

import dimens.AppDimens;
import dimens.DimensLocal;

import app.flow.k0_2;

import kotlin.jvm.internal.Intrinsics;

import j0.d1_2;
import j0.j2_2;
import j0.j3_2;
import j0.o1_2;
import j0.o_2;

import jg.d0_2;

import kotlin.Unit;

import o1.g0_2;

import palette.Palette;

import t.l_2;
import t.q_2;
import t.z0_2;

import typestyles.DefaultTypography;

import typography.AppTypography;
import typography.TypographyLocal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Row of digit boxes; the first empty box shows a cursor while the typing state is set.
 */
public final class DigitBoxesContent extends zf.Lambda implements Function3 {
    /**
     * Number of boxes drawn; it does not depend on value, so characters beyond this count are
     * never shown.
     */
    public final int digitCount;
    public final String value;
    /**
     * When true every box takes the active border color, ahead of the filled check.
     */
    public final boolean active;

    public DigitBoxesContent(int digitCount, String value, boolean active) {
        super(3);
        this.digitCount = digitCount;
        this.value = value;
        this.active = active;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((Function2) o, (j0.Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 row, j0.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(row, "it");
        // When the change bits masked with 81 equal 16 and E() returns true, S() is called and the
        // whole row is skipped for this pass.
        if ((i & 81) == 16) {
            o_2 composer2 = (o_2) composer;
            if (composer2.E()) {
                composer2.S();
                return;
            }
        }
        t.f_2 rowArrangement = l_2.e;
        o_2 composer3 = (o_2) composer;
        composer3.Y(693286680);
        v0.i_2 baseModifier = v0.i_2.b;
        g0_2 rowPolicy = z0_2.a(rowArrangement, tb.i_2.Q, composer3);
        composer3.Y(-1323940314);
        int compoundKeyHash = composer3.P();
        o1_2 localMap = composer3.p();
        q1.h_2.o_3.getClass();
        s0.i_2 constructor = q1.g_2.b;
        r0.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(baseModifier);
        // Computed once and reused for the row and for every box; when false, u0 is called before
        // anything is emitted.
        boolean emitting = composer3.a_3() instanceof j0.d_2;
        if (!emitting) {
            v5.a_2.u0();
            throw null;
        }
        composer3.b0();
        // O() true means nodes are being inserted, so a node is built from the constructor;
        // otherwise o0 is called instead.
        if (composer3.O()) {
            composer3.o(constructor);
        } else {
            composer3.o0();
        }
        x5.g_2.I0(composer3, rowPolicy, q1.g_2.e);
        x5.g_2.I0(composer3, localMap, q1.g_2.d);
        k0_2 setCompositeKeyHash = q1.g_2.f;
        // The compound key hash is written only on insertion or when the stored slot value differs
        // from the current hash.
        if (composer3.O() || !Intrinsics.areEqual(composer3.N(), compoundKeyHash)) {
            hf.b_2.v(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
        }
        a.c_2.v(0, materializerOf, new j2_2(composer3), composer3, 2058660585, 525592643);
        for (int i2 = 0; i2 < this.digitCount; i2++) {
            String text = this.value;
            // Example with value "42" and digitCount 4: positions 0 and 1 get "4" and "2" and are
            // filled, position 2 gets "" with showCursor true, and position 3 gets "" with
            // showCursor false.
            String digit = i2 >= text.length() ? "" : String.valueOf(text.charAt(i2));
            // Only the position equal to value's length can show the cursor, so when value is as
            // long as digitCount or longer, no box gets one.
            boolean showCursor = digit.length() == 0 && i2 == text.length();
            boolean filled = i2 < text.length();
            composer3.Y(2042484656);
            Object n = composer3.N();
            c0.a_2 empty = tb.j_2.C;
            // The slot holds the empty marker only on first composition, so the false state is
            // created and stored once per box and read back on later passes.
            if (n == empty) {
                n = v5.a_2.E0(Boolean.FALSE);
                composer3.l0(n);
            }
            d1_2 typingState = (d1_2) n;
            composer3.t(false);
            boolean isTyping = ((Boolean) typingState.getValue()).booleanValue();
            composer3.Y(2042484746);
            Object effect = composer3.N();
            if (effect == empty) {
                effect = new TypingStateEffect(typingState, null);
                composer3.l0(effect);
            }
            Function2 typingEffect = (Function2) effect;
            composer3.t(false);
            // The remembered effect lambda is passed with that box's current isTyping value as its
            // key.
            d0_2.E(Boolean.valueOf(isTyping), typingEffect, composer3);
            v0.f_2 center = tb.i_2.N;
            j3_2 typing = typingState;
            g0_2 boxPolicy = hf.b_2.u(composer3, 733328855, center, false, composer3, -1323940314);
            int compoundKeyHash2 = composer3.P();
            o1_2 localMap2 = composer3.p();
            q1.h_2.o_3.getClass();
            s0.i_2 constructor2 = q1.g_2.b;
            r0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!emitting) {
                v5.a_2.u0();
                throw null;
            }
            composer3.b0();
            if (composer3.O()) {
                composer3.o(constructor2);
            } else {
                composer3.o0();
            }
            x5.g_2.I0(composer3, boxPolicy, q1.g_2.e);
            x5.g_2.I0(composer3, localMap2, q1.g_2.d);
            k0_2 setCompositeKeyHash2 = q1.g_2.f;
            if (composer3.O() || !Intrinsics.areEqual(composer3.N(), compoundKeyHash2)) {
                hf.b_2.v(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
            }
            hf.b_2.x(0, materializerOf2, new j2_2(composer3), composer3, 2058660585);
            v0.l_2 boxModifier = androidx.compose.foundation.layout.e_2.i(baseModifier, 54);
            float borderWidth = 1;
            long boxColor;
            // active wins over filled; empty boxes that are not active take the color from
            // hf.b_2.i, and each branch opens a group with its own key.
            if (this.active) {
                composer3.Y(-693964115);
                ((AppColors) composer3.m(ColorsLocal.LocalAppColors)).getClass();
                Palette themePalette = Palette.INSTANCE;
                boxColor = x5.g_2.k0(composer3);
            } else if (filled) {
                composer3.Y(-693964007);
                ((AppColors) composer3.m(ColorsLocal.LocalAppColors)).getClass();
                Palette themePalette = Palette.INSTANCE;
                boxColor = n0_2.G(composer3);
            } else {
                composer3.Y(-693963907);
                ((AppColors) composer3.m(ColorsLocal.LocalAppColors)).getClass();
                Palette themePalette = Palette.INSTANCE;
                composer3.Y(-2105621482);
                composer3.Y(2141613335);
                boxColor = hf.b_2.i(zf.h_2.v, composer3, false, false);
            }
            composer3.t(false);
            // The box text gets a 1-wide border in boxColor with an 8 corner radius from a0.f_2.a,
            // the digit string (empty for unfilled positions) and the typography's textStyle.
            q6.b_2.K(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.g(boxModifier, borderWidth, boxColor, a0.f_2.a(8)), 0.0f, 13, 1), digit, 0L, ((DefaultTypography) (AppTypography) composer3.m(TypographyLocal.LocalAppTypography)).textStyle(composer3), new h2.i_2(3), 0, 0, null, composer3, 0, 228);
            composer3.Y(-982934944);
            // Bitwise & on the two booleans evaluates both sides, so the typing state is read on
            // every pass even when showCursor is false.
            if (showCursor & (Boolean) typing.getValue()) {
                // The cursor is a bar 2 wide and cursorHeight tall, filled with the color from
                // zf.h_2.c0.
                v0.l_2 cursorWidth = androidx.compose.foundation.layout.e_2.l(baseModifier, 2);
                ((AppDimens) composer3.m(DimensLocal.LocalAppDimens)).getClass();
                v0.l_2 cursorModifier = androidx.compose.foundation.layout.e_2.g(cursorWidth, AppDimens.cursorHeight(composer3));
                ((AppColors) composer3.m(ColorsLocal.LocalAppColors)).getClass();
                q_2.a(androidx.compose.foundation.a_2.f(cursorModifier, zf.h_2.c0(composer3)), composer3, 0);
            }
            hf.b_2.A(composer3, false, false, true, false);
            composer3.t(false);
            ((AppDimens) composer3.m(DimensLocal.LocalAppDimens)).getClass();
            // A spacer of itemSpacing follows every box, the last one included.
            q6.b_2.x(AppDimens.itemSpacing(composer3), composer3, 0);
        }
        // Closes the row groups opened before the loop and must mirror those opening calls.
        hf.b_2.A(composer3, false, false, true, false);
        composer3.t(false);
    }
}
