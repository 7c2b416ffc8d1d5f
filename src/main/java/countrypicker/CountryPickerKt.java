/*
 * Builds a searchable country picker from Jetpack Compose composable functions, each of which
 * takes a composer and changed-flag bitmasks. CountryPicker remembers two states: a query string
 * and a filtered country list, both seeded from TextUtils2.getDefaultText. It lays out a title,
 * SearchField, CountryList and spacing gaps in a column. SearchField receives a cached
 * ChildScreenAction holding both states as its change callback. CountryList passes the current
 * list and the caller's onItemClick to zf.h_2.o inside another ChildScreenAction, and CountryItem
 * draws one entry as a name and dial code row over a divider. Each function ends by storing a
 * lambda with its own arguments on the scope the composer returns.
 */
package countrypicker;

import b1.s_2;

import com.google.android.gms.internal.measurement.n4_2;

import app.flow.a3_2;
import app.flow.k0_2;
import app.flow.k5_2;
import app.flow.p4_2;
import app.flow.z0_2;

import j0.d1_2;
import j0.j2_2;
import j0.j3_2;
import j0.k3_2;
import j0.m0_2;
import j0.o1_2;
import j0.t1_2;

import java.util.List;

import app.child.ChildScreenAction;
import app.colors.AppColors;
import app.colors.LocalColorsProvider;
import app.countries.CountryFilter;
import app.labels.LazyFactory;
import app.mapchild.ColorTokens;
import app.palette.DefaultAppColors;
import app.text.TextUtils2;
import app.typography.AppTypography;
import ui.dimens.Dimens;
import ui.dimens.LocalDimensProvider;
import app.ui.login.AttendanceScreenKt;
import app.ui2.AppLocals;
import auth.domain.model.CountryModel;

import o1.g0_2;

import og.r_2;

import t.w_2;

import w.u_2;
import w.v_2;

import app.di5.d0_2;

public abstract class CountryPickerKt {
    public static final Object UninitializedSlot = new Object();

    /**
     * Draws one country as a column whose inner row shows the name and then the dial code,
     * followed by a divider. changed carries caller-supplied state for each parameter in three-bit
     * slots: modifier in bits 1-3 and countryModel in bits 4-6. defaultMask bit 0 means modifier
     * was left out. The two are merged into dirty, which decides whether the body can be bypassed.
     */
    public static final void CountryItem(v0.l_2 modifier, CountryModel countryModel, j0.k_2 composer, int changed, int defaultMask) {
        hf.c_2.x(countryModel, "countryModel");
        j0.o_2 composer2 = (j0.o_2) composer;
        composer2.Z(-743043437);
        int modifierDefault = defaultMask & 1;
        int dirty;
        v0.l_2 modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier is marked as 6 in its slot, so no comparison is made for it.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // When the caller gave no state for this slot, it is filled from composer2.h: 4 on
            // true, 2 on false.
            dirty = changed | (composer2.h(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            // The second slot uses the same values shifted left by three, so 48, 32 and 16 stand
            // for 6, 4 and 2.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.h(countryModel) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low two bits of each slot, and 18 is slot values 2 and 16 with
        // bit 0 clear. A defaulted modifier (6) masks to 2 like an unchanged one, so dirty 22 (6
        // plus 16) also gives 18. Only then is composer2.E() consulted.
        if ((dirty & 91) == 18 && composer2.E()) {
            composer2.S();
        } else {
            v0.i_2 companion = v0.i_2.b;
            if (modifierDefault != 0) {
                // The default modifier is substituted only inside the body, and the restart lambda
                // at the end receives this substituted value.
                modifier2 = companion;
            }
            composer2.Y(-483455358);
            g0_2 columnMeasure = w_2.a(t.l_2.c, tb.i_2.T, composer2);
            composer2.Y(-1323940314);
            int compositeKeyHash = composer2.P();
            o1_2 compositionLocals = composer2.p();
            q1.h_2.o_3.getClass();
            s0.i_2 constructor = q1.g_2.b;
            // The outer column is built on the plain companion modifier; the caller's modifier is
            // applied to the inner row instead.
            r0.c_2 skippable = androidx.compose.ui.layout.a_2.i(companion);
            // The applier type is checked once here and the result is reused for the row. A
            // mismatch calls v5.a_2.u0 and then throws, since throw null raises a
            // NullPointerException.
            boolean validApplier = composer2.a_3() instanceof j0.d_2;
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer2.b0();
            if (composer2.O()) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            x5.g_2.I0(composer2, columnMeasure, setMeasurePolicy);
            q1.f_2 setCompositionLocals = q1.g_2.d;
            x5.g_2.I0(composer2, compositionLocals, setCompositionLocals);
            k0_2 setCompositeKeyHash = q1.g_2.f;
            // The composite key hash is written only when composer2.O() is true or the stored
            // value differs from compositeKeyHash.
            if (composer2.O() || !hf.c_2.o(composer2.N(), compositeKeyHash)) {
                hf.b_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            skippable.e(new j2_2(composer2), composer2, 0);
            composer2.Y(2058660585);
            // The caller's modifier, wrapped by androidx.compose.foundation.layout.e_2.f, goes to
            // the row rather than the column.
            v0.l_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifier2);
            v0.e_2 top = tb.i_2.R;
            // hf.b_2.t receives the same two group keys the column opens by hand above, and yields
            // the measure policy installed below.
            g0_2 rowMeasure = hf.b_2.t(composer2, 693286680, t.l_2.f, top, composer2, -1323940314);
            int compositeKeyHash2 = composer2.P();
            o1_2 compositionLocals2 = composer2.p();
            r0.c_2 skippable2 = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                v5.a_2.u0();
                throw null;
            }
            composer2.b0();
            if (composer2.O()) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            x5.g_2.I0(composer2, rowMeasure, setMeasurePolicy);
            x5.g_2.I0(composer2, compositionLocals2, setCompositionLocals);
            if (composer2.O() || !hf.c_2.o(composer2.N(), compositeKeyHash2)) {
                hf.b_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
            }
            hf.b_2.x(0, skippable2, new j2_2(composer2), composer2, 2058660585);
            m0_2 localTypography = AppLocals.LocalAppState;
            d0_2 nameStyle = ((AppTypography) composer2.m(localTypography)).body(composer2);
            // Name and dial code each pass through TextUtils2.orDefaultText and use the body
            // style. The style is looked up separately for each text, so both lookups happen on
            // every run of the body.
            AttendanceScreenKt.TextString(null, TextUtils2.orDefaultText(countryModel.name), 0L, nameStyle, null, 0, 0, null, composer2, 0, 245);
            d0_2 codeStyle = ((AppTypography) composer2.m(localTypography)).body(composer2);
            AttendanceScreenKt.TextString(null, TextUtils2.orDefaultText(countryModel.dialCode), 0L, codeStyle, null, 0, 0, null, composer2, 0, 245);
            hf.b_2.A(composer2, false, true, false, false);
            ((Dimens) composer2.m(LocalDimensProvider.localDimens)).getClass();
            float thickness = Dimens.dividerThickness(composer2);
            ((DefaultAppColors) composer2.m(LocalColorsProvider.localColors)).getClass();
            DefaultAppColors.palette.getClass();
            // The divider is emitted after the row's closing call. Its thickness comes from
            // Dimens.dividerThickness and its colour from ColorTokens.outline.
            n4_2.c(null, ColorTokens.outline(composer2), thickness, 0.0f, composer2, 0, 9);
            hf.b_2.A(composer2, false, true, false, false);
        }
        t1_2 scope = composer2.w();
        if (scope != null) {
            // Kind 6 of app.ui3.m gets the original changed and defaultMask together with the
            // possibly substituted modifier and the model.
            scope.d = new app.ui3.m(changed, defaultMask, 6, modifier2, countryModel);
        }
    }

    /**
     * Emits the list with no skip check of its own. countries and onItemClick are wrapped in a
     * ChildScreenAction with kind 2 and handed to zf.h_2.o, with every other argument null or
     * false.
     */
    public static final void CountryList(List countries, yf.e_2 onItemClick, j0.k_2 composer, int changed) {
        hf.c_2.x(countries, "countries");
        hf.c_2.x(onItemClick, "onItemClick");
        j0.o_2 composer2 = (j0.o_2) composer;
        composer2.Z(-963923820);
        zf.h_2.o(null, null, null, false, null, null, null, false, new ChildScreenAction(countries, 2, onItemClick), composer2, 0, 255);
        t1_2 scope = composer2.w();
        if (scope != null) {
            // The restart lambda is u_2 kind 9, holding the original changed value and both
            // arguments.
            scope.d = new u_2(changed, 9, countries, onItemClick);
        }
    }

    /**
     * Owns the picker state and wires the pieces together. onItemClick is the only parameter, so
     * dirty has a single slot in bits 1-3.
     */
    public static final void CountryPicker(yf.e_2 onItemClick, j0.k_2 composer, int changed) {
        hf.c_2.x(onItemClick, "onItemClick");
        j0.o_2 composer2 = (j0.o_2) composer;
        composer2.Z(413837932);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer2.j(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 and the low two bits of the slot, and 2 means the callback was judged the
        // same. A callback flagged 4 masks to 0, so the body runs.
        if ((dirty & 11) == 2 && composer2.E()) {
            composer2.S();
        } else {
            composer2.Y(-566224020);
            // A slot still holding the sentinel tb.j_2.C is filled once with a state seeded from
            // the default text. Later runs read the same state object back, so the typed query
            // survives across runs.
            Object queryValue = composer2.N();
            Object empty = tb.j_2.C;
            if (queryValue == empty) {
                queryValue = v5.a_2.E0(TextUtils2.getDefaultText());
                composer2.l0(queryValue);
            }
            j3_2 query$delegate = (d1_2) queryValue;
            // The country list state is seeded with CountryFilter.filter applied to that same
            // default text, so the initial list matches the initial query.
            Object countriesValue = r_2.c(composer2, false, -566223957);
            if (countriesValue == empty) {
                countriesValue = v5.a_2.E0(CountryFilter.filter(TextUtils2.getDefaultText()));
                composer2.l0(countriesValue);
            }
            j3_2 filteredCountries$delegate = (d1_2) countriesValue;
            composer2.t(false);
            composer2.Y(-483455358);
            v0.i_2 companion = v0.i_2.b;
            g0_2 columnMeasure = w_2.a(t.l_2.c, tb.i_2.T, composer2);
            composer2.Y(-1323940314);
            int compositeKeyHash = composer2.P();
            o1_2 compositionLocals = composer2.p();
            q1.h_2.o_3.getClass();
            s0.i_2 constructor = q1.g_2.b;
            r0.c_2 skippable = androidx.compose.ui.layout.a_2.i(companion);
            if (!(composer2.a_3() instanceof j0.d_2)) {
                v5.a_2.u0();
                throw null;
            }
            composer2.b0();
            if (composer2.O()) {
                composer2.o(constructor);
            } else {
                composer2.o0();
            }
            x5.g_2.I0(composer2, columnMeasure, q1.g_2.e);
            x5.g_2.I0(composer2, compositionLocals, q1.g_2.d);
            k0_2 setCompositeKeyHash = q1.g_2.f;
            if (composer2.O() || !hf.c_2.o(composer2.N(), compositeKeyHash)) {
                hf.b_2.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            // The title shows LazyFactory.title in the title style. Its modifier argument comes
            // from a.c_2.t, which also receives the column's skippable content and the composer.
            AttendanceScreenKt.AnnotatedText(a.c_2.t(0, skippable, new j2_2(composer2), composer2, 2058660585, companion), LazyFactory.title, 0L,
                    ((AppTypography) composer2.m(AppLocals.LocalAppState)).title(composer2), new h2.i_2(3), 0, 0, null, composer2, 70, 228);
            k3_2 localDimens = LocalDimensProvider.localDimens;
            ((Dimens) composer2.m(localDimens)).getClass();
            AttendanceScreenKt.VerticalGap(Dimens.spacing(composer2), composer2, 0);
            // The query is read as plain text on each run and handed to SearchField.
            String query = (String) query$delegate.getValue();
            composer2.Y(553551007);
            // The change callback is cached the same way, so one ChildScreenAction with kind 3 is
            // reused rather than rebuilt each run. It holds the query and list state objects, not
            // their current values.
            Object queryChangeValue = composer2.N();
            if (queryChangeValue == empty) {
                queryChangeValue = new ChildScreenAction(query$delegate, 3, filteredCountries$delegate);
                composer2.l0(queryChangeValue);
            }
            yf.c_2 onQueryChange = (yf.c_2) queryChangeValue;
            composer2.t(false);
            // changed 384 puts 6 in SearchField's third slot (bits 7-9), marking the cached
            // callback as static. defaultMask 1 lets SearchField use its default modifier.
            SearchField(null, query, onQueryChange, composer2, 384, 1);
            ((Dimens) composer2.m(localDimens)).getClass();
            AttendanceScreenKt.VerticalGap(Dimens.spacing(composer2), composer2, 0);
            // dirty << 3 & 112 moves onItemClick's slot from bits 1-3 to bits 4-6, CountryList's
            // second parameter, and 8 sets the top bit of the countries slot. For example, dirty 4
            // gives 32 | 8 = 40.
            CountryList((List) filteredCountries$delegate.getValue(), onItemClick, composer2, dirty << 3 & 112 | 8);
            ((Dimens) composer2.m(localDimens)).getClass();
            AttendanceScreenKt.VerticalGap(Dimens.spacing(composer2), composer2, 0);
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
        }
        t1_2 scope = composer2.w();
        if (scope != null) {
            // p4_2 kind 1 receives onItemClick and the original changed value.
            scope.d = new p4_2(onItemClick, changed, 1);
        }
    }

    /**
     * Renders a single search text field and passes query, onValueChange and the styling to
     * a3_2.a. Three parameters mean three slots in dirty: bits 1-3, 4-6 and 7-9.
     */
    public static final void SearchField(v0.l_2 modifier, String query, yf.c_2 onValueChange, j0.k_2 composer, int changed, int defaultMask) {
        hf.c_2.x(query, "query");
        hf.c_2.x(onValueChange, "onValueChange");
        j0.o_2 composer2 = (j0.o_2) composer;
        composer2.Z(818259150);
        int modifierDefault = defaultMask & 1;
        int dirty;
        v0.l_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composer2.h(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.h(query) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            // The third slot uses 384, 256 and 128, which are the base values 6, 4 and 2 shifted
            // left by six.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.j(onValueChange) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low two bits of all three slots, and 146 is 2 + 16 + 128. From
        // CountryPicker, changed 384 masks to 128 in the last slot, so the static callback counts
        // as unchanged.
        if ((dirty & 731) == 146 && composer2.E()) {
            composer2.S();
        } else {
            if (modifierDefault != 0) {
                modifier2 = v0.i_2.b;
            }
            // The chain wraps the caller's modifier with e_2.f, then a_2.f with the colour from
            // zf.h_2.Y, then e_2.b with Dimens.fieldPadding. Each step wraps the previous result,
            // so reordering changes which one is outermost.
            v0.l_2 widthModifier = androidx.compose.foundation.layout.e_2.f(modifier2);
            m0_2 localColors = LocalColorsProvider.localColors;
            ((AppColors) composer2.m(localColors)).getClass();
            DefaultAppColors appColors = DefaultAppColors.INSTANCE;
            v0.l_2 backgroundModifier = androidx.compose.foundation.a_2.f(widthModifier, zf.h_2.Y(composer2));
            ((Dimens) composer2.m(LocalDimensProvider.localDimens)).getClass();
            v0.l_2 paddedModifier = androidx.compose.foundation.layout.e_2.b(backgroundModifier, Dimens.fieldPadding(composer2), 1);
            b0.d1_2 keyboardOptions = new b0.d1_2(3, 0, 3, 22);
            d0_2 textStyle = ((AppTypography) composer2.m(AppLocals.LocalAppState)).input(composer2);
            k5_2 defaults = k5_2.a;
            long containerColor = s_2.f;
            ((DefaultAppColors) composer2.m(localColors)).getClass();
            DefaultAppColors.palette.getClass();
            long accent = ColorTokens.accent(composer2);
            ((DefaultAppColors) composer2.m(localColors)).getClass();
            long outline = ColorTokens.outline(composer2);
            ((DefaultAppColors) composer2.m(localColors)).getClass();
            long muted = ColorTokens.muted(composer2);
            ((AppColors) composer2.m(localColors)).getClass();
            long textColor = n4_2.y(composer2);
            ((AppColors) composer2.m(localColors)).getClass();
            // The field colours combine n4_2.y for text, s_2.f as container, and the accent, muted
            // and outline tokens read through ColorTokens.
            z0_2 fieldColors = k5_2.c(textColor, 0L, containerColor, accent, muted, outline, 0L, x5.g_2.l0(composer2), composer2, 2096786);
            r0.c_2 placeholder = SearchFieldSlots.placeholder;
            r0.c_2 leadingIcon = SearchFieldSlots.leadingIcon;
            // Shifting dirty right by three drops the modifier slot, so query's slot lands in bits
            // 1-3 and onValueChange's in bits 4-6, matching the first two arguments of a3_2.a. For
            // example, dirty 146 becomes 18, which gives 2 and 16.
            int shifted = dirty >> 3;
            // Placeholder and leading icon come from the shared SearchFieldSlots content, while
            // keyboardOptions is built fresh on each run.
            a3_2.a(query, onValueChange, paddedModifier, false, false, textStyle, null, placeholder, leadingIcon, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                    fieldColors, composer2, shifted & 14 | 0x6c00000 | shifted & 112, 24960, 503384);
        }
        t1_2 scope = composer2.w();
        if (scope != null) {
            // v_2 kind 8 gets the possibly substituted modifier, query, callback and both original
            // masks.
            scope.d = new v_2(modifier2, query, onValueChange, changed, defaultMask, 8);
        }
    }
}
