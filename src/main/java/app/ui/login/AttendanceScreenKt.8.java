package app.ui.login;

import b1.m0_2;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.n4_2;
import app.flow.k0_2;

import fg.s_2;

import g7.k1_2;
import j0.j2_2;
import j0.j3_2;
import j0.o1_2;
import j0.o_2;
import j0.t1_2;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;

import k6.k_2;

import mf.v_2;

import o1.g0_2;

import og.r_2;
import t.w_2;

import app.ui3.m;

import v0.l_2;

import app.di5.d0_2;

public abstract class AttendanceScreenKt {
    public static final int constantValue;
    public static final int[] constantValues;
    public static final k_2 sharedInstance;
    public static final m0_2 sharedGraphic;
    public static final j2.c_2 sharedConfig;
    public static final float[][] matrix;
    public static final xd.a_2 primaryEntry;
    public static final xd.a_2 secondaryEntry;

    public static final void ContentPanel(j0.k_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.Z(1905968079);
        // Apart from the changed flags this function takes no parameters. Any nonzero changed
        // value therefore forces the body to run.
        if (changed != 0 || !impl.E()) {
            yi.a_2 owner = a.c_2.u(impl, 414512006, impl, -505490445);
            mi.a_2 scope = s_2.z1(impl);
            impl.Y(511388516);
            boolean invalid = impl.h(null) | impl.h(owner);
            Object cached = impl.N();
            // The view model is fetched again only when owner differs from the stored one, or when
            // the slot holds the tb.j_2.C marker. Otherwise the cached instance is reused. That
            // marker is compared by reference.
            Object created = invalid || cached == tb.j_2.C ? a.c_2.j(y8.i_2.class, owner, scope.a, null, impl) : cached;
            r_2.k(impl, false, false, false);
            y8.i_2 viewModel = (y8.i_2) created;
            jg.d0_2.E(v_2.a, new na.a_2(viewModel, null), impl);
            k1_2.m(na.g_2.a, impl, 6, 0);
        } else {
            impl.S();
        }
        t1_2 restartScope = impl.w();
        if (restartScope != null) {
            restartScope.d = new l9.c_2(changed, 2);
        }
    }

    public static final void DayStreakCard(l_2 modifier, kc.a_2 attendance, j0.k_2 composer, int changed, int defaults) {
        o_2 impl = (o_2) composer;
        impl.Z(-654931375);
        l_2 companion = v0.i_2.b;
        l_2 cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        j0.m0_2 localTypography = s9.c_2.a;
        s9.a_2 typography = (s9.a_2) impl.m(localTypography);
        o9.a_2 colors = (o9.a_2) impl.m(o9.b_2.a);
        r9.b_2 dimens = (r9.b_2) impl.m(r9.c_2.a);
        vg.u_2 streakDate = attendance.b;
        // With no date the card shows day number 0, and the weekday letter falls back to 'M'.
        int dayNumber = streakDate != null ? streakDate.b() : 0;
        vg.u_2 date = attendance.b;
        // First letter of the weekday, 'M' when there is no date
        char dayInitial;
        if (date != null) {
            DayOfWeek dayOfWeek = date.v.getDayOfWeek();
            hf.c_2.w(dayOfWeek, "getDayOfWeek(...)");
            String dayName = dayOfWeek.name();
            if (dayName != null) {
                Character first;
                if (hg.j_2.a1(dayName) >= 0) {
                    first = dayName.charAt(0);
                } else {
                    first = null;
                }
                if (first != null) {
                    dayInitial = first;
                } else {
                    dayInitial = 'M';
                }
            } else {
                dayInitial = 'M';
            }
        } else {
            dayInitial = 'M';
        }
        dimens.getClass();
        a0.e_2 cellShape = a0.f_2.a(r9.b_2.q(impl));
        vg.s_2.Companion.getClass();
        // The current time is read from the UTC system clock during composition. isToday only
        // changes when something else makes this card recompose.
        Instant instant = Clock.systemUTC().instant();
        hf.c_2.w(instant, "instant(...)");
        vg.s_2 now = new vg.s_2(instant);
        vg.z_2.Companion.getClass();
        // isToday compares today's date, derived through vg.y_2.a(), with the attendance date. A
        // card with no date is therefore compared against null.
        boolean isToday = hf.c_2.o(k1_2.d0(now, vg.y_2.a()).b(), date);
        kc.c_2 state = attendance.a;
        int ordinal = state.ordinal();
        l_2 background;
        float borderWidth;
        long borderColor;
        // Ordinals 0 to 3 each get their own background. Any other ordinal throws. Ordinals 2 and
        // 3 differ only in fill colour and share the same border.
        if (ordinal != 0) {
            if (ordinal != 1) {
                long fillColor;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        impl.Y(419036567);
                        impl.t(false);
                        throw new androidx.fragment.app.v_2(0);
                    }
                    impl.Y(419047426);
                    colors.getClass();
                    p9.b_2 palette = p9.b_2.a;
                    fillColor = zf.h_2.f0(impl);
                } else {
                    impl.Y(419047168);
                    colors.getClass();
                    p9.b_2 palette = p9.b_2.a;
                    fillColor = zf.h_2.V(impl);
                }
                background = androidx.compose.foundation.a_2.e(companion, fillColor, cellShape);
                borderWidth = r9.b_2.b(impl);
                p9.b_2.c.getClass();
                borderColor = hb.e_2.r(impl);
            } else {
                impl.Y(419046947);
                colors.getClass();
                p9.b_2 palette = p9.b_2.a;
                background = androidx.compose.foundation.a_2.e(companion, x5.g_2.i0(impl), cellShape);
                borderWidth = r9.b_2.b(impl);
                impl.Y(137184886);
                impl.Y(585621623);
                borderColor = hf.b_2.i(zf.h_2.J, impl, false, false);
            }
        } else {
            impl.Y(419046682);
            colors.getClass();
            p9.b_2 palette = p9.b_2.a;
            background = androidx.compose.foundation.a_2.e(companion, h4_2.g0(impl), cellShape);
            borderWidth = r9.b_2.b(impl);
            borderColor = h4_2.h0(impl);
        }
        // The border is drawn over the coloured background using the same cellShape. The result is
        // attached to the inner cell at cellModifier, not to the outer card.
        l_2 cellBackground = androidx.compose.foundation.a_2.g(background, borderWidth, borderColor, cellShape);
        impl.t(false);
        impl.Y(419047584);
        l_2 todayHighlight;
        if (isToday) {
            colors.getClass();
            l_2 todayBackground = androidx.compose.foundation.a_2.e(companion, zf.h_2.Y(impl), a0.f_2.a(r9.b_2.d(impl)));
            float todayBorderWidth = r9.b_2.b(impl);
            p9.b_2.c.getClass();
            todayHighlight = androidx.compose.foundation.a_2.g(todayBackground, todayBorderWidth, hb.e_2.r(impl), a0.f_2.a(r9.b_2.d(impl)));
        } else {
            todayHighlight = companion;
        }
        impl.t(false);
        // The caller's modifier comes first and the today highlight after it, and padding is
        // applied last. As a result the highlight covers the padded area.
        l_2 highlighted = cardModifier.i(todayHighlight);
        float verticalPadding = r9.b_2.k(impl);
        l_2 padded = androidx.compose.foundation.layout.a_2.p(highlighted, r9.b_2.q(impl), verticalPadding);
        v0.f_2 boxAlignment = tb.i_2.N;
        g0_2 boxPolicy = hf.b_2.u(impl, 733328855, boxAlignment, false, impl, -1323940314);
        int boxKeyHash = impl.P;
        o1_2 boxLocals = impl.p();
        q1.h_2.o_3.getClass();
        s0.i_2 nodeFactory = q1.g_2.b;
        r0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(padded);
        boolean hasApplier = impl.a_3 instanceof j0.d_2;
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        impl.b0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        q1.f_2 setMeasurePolicy = q1.g_2.e;
        x5.g_2.I0(impl, boxPolicy, setMeasurePolicy);
        q1.f_2 setLocals = q1.g_2.d;
        x5.g_2.I0(impl, boxLocals, setLocals);
        k0_2 setKeyHash = q1.g_2.f;
        if (impl.O || !hf.c_2.o(impl.N(), boxKeyHash)) {
            hf.b_2.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        hf.b_2.x(0, boxContent, new j2_2(impl), impl, 2058660585);
        v0.d_2 columnAlignment = tb.i_2.U;
        impl.Y(-483455358);
        t.e_2 columnArrangement = t.l_2.c;
        g0_2 columnPolicy = w_2.a(columnArrangement, columnAlignment, impl);
        impl.Y(-1323940314);
        int columnKeyHash = impl.P;
        o1_2 columnLocals = impl.p();
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        impl.b0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        x5.g_2.I0(impl, columnPolicy, setMeasurePolicy);
        x5.g_2.I0(impl, columnLocals, setLocals);
        if (impl.O || !hf.c_2.o(impl.N(), columnKeyHash)) {
            hf.b_2.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        columnContent.e(new j2_2(impl), impl, 0);
        impl.Y(2058660585);
        // The size is applied before cellBackground, so background and border fill exactly that
        // size.
        l_2 cellModifier = androidx.compose.foundation.layout.e_2.i(companion, r9.b_2.p(impl)).i(cellBackground);
        g0_2 cellPolicy = hf.b_2.u(impl, 733328855, boxAlignment, false, impl, -1323940314);
        int cellKeyHash = impl.P;
        o1_2 cellLocals = impl.p();
        r0.c_2 cellContent = androidx.compose.ui.layout.a_2.i(cellModifier);
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        impl.b0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        x5.g_2.I0(impl, cellPolicy, setMeasurePolicy);
        x5.g_2.I0(impl, cellLocals, setLocals);
        if (impl.O || !hf.c_2.o(impl.N(), cellKeyHash)) {
            hf.b_2.v(cellKeyHash, impl, cellKeyHash, setKeyHash);
        }
        a.c_2.v(0, cellContent, new j2_2(impl), impl, 2058660585, -483455358);
        g0_2 cellColumnPolicy = w_2.a(columnArrangement, columnAlignment, impl);
        impl.Y(-1323940314);
        int cellColumnKeyHash = impl.P;
        o1_2 cellColumnLocals = impl.p();
        r0.c_2 cellColumnContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!hasApplier) {
            v5.a_2.u0();
            throw null;
        }
        impl.b0();
        if (impl.O) {
            impl.o(nodeFactory);
        } else {
            impl.o0();
        }
        x5.g_2.I0(impl, cellColumnPolicy, setMeasurePolicy);
        x5.g_2.I0(impl, cellColumnLocals, setLocals);
        if (impl.O || !hf.c_2.o(impl.N(), cellColumnKeyHash)) {
            hf.b_2.v(cellColumnKeyHash, impl, cellColumnKeyHash, setKeyHash);
        }
        cellColumnContent.e(new j2_2(impl), impl, 0);
        impl.Y(2058660585);
        String dayText = String.valueOf(dayNumber);
        d0_2 dayTextStyle = ((t9.b_2) (s9.a_2) impl.m(localTypography)).g(impl);
        colors.getClass();
        TextString(null, dayText, n4_2.B(impl), dayTextStyle, null, 0, 0, null, impl, 0, 241);
        VerticalGap(r9.b_2.j(impl), impl, 0);
        a0.e_2 indicatorShape = a0.f_2.a(r9.b_2.c(impl));
        int indicatorOrdinal = state.ordinal();
        l_2 indicatorModifier;
        long indicatorColor;
        // Only ordinals 0, 1 and 2 draw an indicator bar, each in its own colour. Ordinal 3 has a
        // filled background but no bar.
        if (indicatorOrdinal != 0) {
            if (indicatorOrdinal != 1) {
                if (indicatorOrdinal != 2) {
                    impl.Y(650752229);
                } else {
                    impl.Y(650751964);
                    indicatorModifier = androidx.compose.foundation.layout.e_2.i(companion, r9.b_2.q(impl));
                    indicatorColor = zf.h_2.X(impl);
                    Divider(androidx.compose.foundation.a_2.e(indicatorModifier, indicatorColor, indicatorShape), impl, 0);
                }
            } else {
                impl.Y(650751654);
                indicatorModifier = androidx.compose.foundation.layout.e_2.i(companion, r9.b_2.q(impl));
                indicatorColor = x5.g_2.j0(impl);
                Divider(androidx.compose.foundation.a_2.e(indicatorModifier, indicatorColor, indicatorShape), impl, 0);
            }
        } else {
            impl.Y(650751342);
            indicatorModifier = androidx.compose.foundation.layout.e_2.i(companion, r9.b_2.q(impl));
            indicatorColor = h4_2.h0(impl);
            Divider(androidx.compose.foundation.a_2.e(indicatorModifier, indicatorColor, indicatorShape), impl, 0);
        }
        hf.b_2.A(impl, false, false, true, false);
        hf.b_2.A(impl, false, false, true, false);
        impl.t(false);
        VerticalGap(r9.b_2.e(impl), impl, 0);
        String initialText = String.valueOf(dayInitial);
        d0_2 initialStyle;
        // Today's weekday letter uses a different text style from other days.
        if (isToday) {
            impl.Y(-1289763533);
            initialStyle = ((t9.b_2) typography).c(impl);
        } else {
            impl.Y(-1289763511);
            initialStyle = ((t9.b_2) typography).d(impl);
        }
        impl.t(false);
        TextString(null, initialText, n4_2.B(impl), initialStyle, null, 0, 0, null, impl, 0, 241);
        hf.b_2.A(impl, false, true, false, false);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        t1_2 restartScope = impl.w();
        if (restartScope != null) {
            // The restart lambda captures cardModifier, not modifier. When bit 0 of defaults is
            // set this is already the resolved default.
            restartScope.d = new m(changed, defaults, 8, cardModifier, attendance);
        }
    }

    public static final void SyncStatus(j0.k_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.Z(-2140157655);
        if (changed != 0 || !impl.E()) {
            yi.a_2 owner = a.c_2.u(impl, 414512006, impl, -505490445);
            mi.a_2 scope = s_2.z1(impl);
            impl.Y(511388516);
            boolean invalid = impl.h(null) | impl.h(owner);
            Object cached = impl.N();
            c0.a_2 empty = tb.j_2.C;
            // Same lookup pattern as ContentPanel. The same empty marker is shared with the dialog
            // lookup below.
            Object created = invalid || cached == empty ? a.c_2.j(eb.e_2.class, owner, scope.a, null, impl) : cached;
            r_2.k(impl, false, false, false);
            eb.e_2 viewModel = (eb.e_2) created;
            j3_2 uiState = s_2.e0(viewModel.f, impl);
            yi.a_2 dialogOwner = a.c_2.u(impl, 414512006, impl, -505490445);
            mi.a_2 dialogScope = s_2.z1(impl);
            impl.Y(511388516);
            boolean dialogInvalid = impl.h(null) | impl.h(dialogOwner);
            Object dialogCached = impl.N();
            Object dialogCreated = dialogInvalid || dialogCached == empty ? a.c_2.j(fb.e_2.class, dialogOwner, dialogScope.a, null, impl) : dialogCached;
            r_2.k(impl, false, false, false);
            fb.e_2 dialogs = (fb.e_2) dialogCreated;
            jg.d0_2.E(v_2.a, new eb.f_2(viewModel, null), impl);
            od.a_2 requirement = ((eb.c_2) uiState.getValue()).c;
            impl.Y(-1827545498);
            // A dialog is shown only for SOFT_REQUIRED or FORCE_REQUIRED. Any other requirement
            // value, including null, shows nothing.
            boolean updateRequired = requirement == od.a_2.SOFT_REQUIRED || requirement == od.a_2.FORCE_REQUIRED;
            if (updateRequired) {
                dialogs.d(requirement, (eb.c_2) uiState.getValue(), impl, 576);
            }
            impl.t(false);
            // A new tb.i_2 is assigned on every run of this body, after dialogs.d has run. The
            // dialog call in this pass therefore sees the value set by the previous pass.
            tb.i_2 newValue = new tb.i_2();
            dialogs.getClass();
            dialogs.x = newValue;
        } else {
            impl.S();
        }
        t1_2 restartScope = impl.w();
        if (restartScope != null) {
            restartScope.d = new l9.c_2(changed, 5);
        }
    }
}
