/*
 * Packs many unrelated three-argument functions into one class. Each instance carries an index
 * fixed at construction. e() casts its untyped arguments for that index and calls a helper, and
 * the helper switches on the same index again to pick its body. Indexes 0-1 go to
 * measureWithPadding, 2-9 to selectRangeIndex, 10, 11 and 26 to rememberComposedModifier, 12-16 to
 * renderSlot, 17, 18 and 25 to renderIcon, 19 and 24 to renderContent, and 20-23 to
 * resolveAnimationSpec. Indexes 27, 28 and all others run inline in e(). A helper called directly
 * with an index outside its group falls into that helper's default branch.
 */
package app.ui;

import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.n4_2;

import app.flow.f4_2;
import app.flow.o2_2;
import app.flow.q4_2;
import app.network2.JsonHolder;
import app.route.LandingRoute;
import app.notify.dto.BatchNotifyDto;

import java.util.List;
import java.util.WeakHashMap;

public final class ComposeDispatchLambda extends zf.i_2 implements yf.f_2 {
    /**
     * Each preset holds only its index, so INSTANCE_n runs case n of e() and of the helper it
     * reaches. No other field is set, so one preset can serve every caller.
     */
    public static final ComposeDispatchLambda INSTANCE_0 = new ComposeDispatchLambda(0);
    public static final ComposeDispatchLambda INSTANCE_1 = new ComposeDispatchLambda(1);
    public static final ComposeDispatchLambda INSTANCE_2 = new ComposeDispatchLambda(2);
    public static final ComposeDispatchLambda INSTANCE_3 = new ComposeDispatchLambda(3);
    public static final ComposeDispatchLambda INSTANCE_4 = new ComposeDispatchLambda(4);
    public static final ComposeDispatchLambda INSTANCE_5 = new ComposeDispatchLambda(5);
    public static final ComposeDispatchLambda INSTANCE_6 = new ComposeDispatchLambda(6);
    public static final ComposeDispatchLambda INSTANCE_7 = new ComposeDispatchLambda(7);
    public static final ComposeDispatchLambda INSTANCE_8 = new ComposeDispatchLambda(8);
    public static final ComposeDispatchLambda INSTANCE_9 = new ComposeDispatchLambda(9);
    public static final ComposeDispatchLambda INSTANCE_11 = new ComposeDispatchLambda(11);
    public static final ComposeDispatchLambda INSTANCE_12 = new ComposeDispatchLambda(12);
    public static final ComposeDispatchLambda INSTANCE_13 = new ComposeDispatchLambda(13);
    public static final ComposeDispatchLambda INSTANCE_16 = new ComposeDispatchLambda(16);
    public static final ComposeDispatchLambda INSTANCE_17 = new ComposeDispatchLambda(17);
    public static final ComposeDispatchLambda INSTANCE_18 = new ComposeDispatchLambda(18);
    public static final ComposeDispatchLambda INSTANCE_19 = new ComposeDispatchLambda(19);
    public static final ComposeDispatchLambda INSTANCE_20 = new ComposeDispatchLambda(20);
    public static final ComposeDispatchLambda INSTANCE_21 = new ComposeDispatchLambda(21);
    public static final ComposeDispatchLambda INSTANCE_22 = new ComposeDispatchLambda(22);
    public static final ComposeDispatchLambda INSTANCE_23 = new ComposeDispatchLambda(23);
    public static final ComposeDispatchLambda INSTANCE_24 = new ComposeDispatchLambda(24);
    public static final ComposeDispatchLambda INSTANCE_25 = new ComposeDispatchLambda(25);
    public static final ComposeDispatchLambda INSTANCE_26 = new ComposeDispatchLambda(26);
    public static final ComposeDispatchLambda INSTANCE_27 = new ComposeDispatchLambda(27);
    public static final ComposeDispatchLambda INSTANCE_28 = new ComposeDispatchLambda(28);
    public static final ComposeDispatchLambda INSTANCE_29 = new ComposeDispatchLambda(29);
    // Indexes 10, 14 and 15 have bodies but no field above; app.textfield's holders name them.
    public static final ComposeDispatchLambda CACHED_CONTENT = new ComposeDispatchLambda(10);
    /**
     * Indexes 14 and 15 both reach renderSlot, whose branches for them run the same steps as those
     * for 12, 13 and 16, so these two presets behave alike.
     */
    public static final ComposeDispatchLambda PRIMARY_CONTENT = new ComposeDispatchLambda(14);
    public static final ComposeDispatchLambda SECONDARY_CONTENT = new ComposeDispatchLambda(15);

    /**
     * Read by e() and by every helper. Any index not listed among e()'s cases, including 29 and
     * any negative value, ends in e()'s default branch, which expects a Throwable.
     */
    public final int index;

    public ComposeDispatchLambda(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Arguments arrive as Object and each case casts them to what its helper needs, so the wrong
     * types for an index fail with ClassCastException. Numeric arguments are read through Number,
     * so any boxed numeric type is accepted.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Returned by the cases whose helper returns nothing.
        Object unit = mf.v_2.a;
        switch (index) {
            case 0:
                // Indexes 0 and 1 take identical steps here. obj3 is cast to j2.a_2, and its a_3
                // field is passed on as the long constraints value.
                return measureWithPadding((o1.i0_2)obj, (o1.f0)obj2, ((j2.a_2)obj3).a_3);
            case 1:
                return measureWithPadding((o1.i0_2)obj, (o1.f0)obj2, ((j2.a_2)obj3).a_3);
            case 2:
                {
                    // Indexes 2-9 share this body. obj2 becomes the first int (baseLine), obj3 the
                    // second, and the list moves to the last parameter.
                    List list = (List) obj;
                    return selectRangeIndex(((Number)obj2).intValue(), ((Number)obj3).intValue(), list);
                }
            case 3:
                {
                    List list = (List) obj;
                    return selectRangeIndex(((Number)obj2).intValue(), ((Number)obj3).intValue(), list);
                }
            case 4:
                {
                    List list = (List) obj;
                    return selectRangeIndex(((Number)obj2).intValue(), ((Number)obj3).intValue(), list);
                }
            case 5:
                {
                    List list = (List) obj;
                    return selectRangeIndex(((Number)obj2).intValue(), ((Number)obj3).intValue(), list);
                }
            case 6:
                {
                    List list = (List) obj;
                    return selectRangeIndex(((Number)obj2).intValue(), ((Number)obj3).intValue(), list);
                }
            case 7:
                {
                    List list = (List) obj;
                    return selectRangeIndex(((Number)obj2).intValue(), ((Number)obj3).intValue(), list);
                }
            case 8:
                {
                    List list = (List) obj;
                    return selectRangeIndex(((Number)obj2).intValue(), ((Number)obj3).intValue(), list);
                }
            case 9:
                {
                    List list = (List) obj;
                    return selectRangeIndex(((Number)obj2).intValue(), ((Number)obj3).intValue(), list);
                }
            case 10:
                // Indexes 10, 11 and 26 pass the receiver, the composer and the int through
                // unchanged.
                return rememberComposedModifier((v0.l_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
            case 11:
                return rememberComposedModifier((v0.l_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
            case 12:
                // Indexes 12-16 all render through renderSlot and return the shared unit value.
                renderSlot((yf.e_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 13:
                renderSlot((yf.e_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 14:
                renderSlot((yf.e_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 15:
                renderSlot((yf.e_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 16:
                renderSlot((yf.e_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 17:
                // Indexes 17, 18 and 25 go to renderIcon; index 25 takes its default branch there.
                renderIcon((e0.h4_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 18:
                renderIcon((e0.h4_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 19:
                // Indexes 19 and 24 go to renderContent; index 24 takes its default branch there.
                renderContent((f4_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 20:
                {
                    // Indexes 20-23 hand only the state and the composer to resolveAnimationSpec,
                    // and only index 23 uses the state there.
                    o.k1_2 state = (o.k1_2)obj;
                    j0.Composer composer = (j0.Composer)obj2;
                    ((Number)obj3).intValue();
                    return resolveAnimationSpec(state, composer);
                }
            case 21:
                {
                    o.k1_2 state = (o.k1_2)obj;
                    j0.Composer composer = (j0.Composer)obj2;
                    ((Number)obj3).intValue();
                    return resolveAnimationSpec(state, composer);
                }
            case 22:
                {
                    o.k1_2 state = (o.k1_2)obj;
                    j0.Composer composer = (j0.Composer)obj2;
                    ((Number)obj3).intValue();
                    return resolveAnimationSpec(state, composer);
                }
            case 23:
                {
                    o.k1_2 state = (o.k1_2)obj;
                    j0.Composer composer = (j0.Composer)obj2;
                    ((Number)obj3).intValue();
                    return resolveAnimationSpec(state, composer);
                }
            case 24:
                renderContent((f4_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 25:
                renderIcon((e0.h4_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 26:
                return rememberComposedModifier((v0.l_2)obj, (j0.Composer)obj2, ((Number)obj3).intValue());
            case 27:
                {
                    navhost.IndexedItem entry = (navhost.IndexedItem)obj;
                    j0.Composer composer = (j0.Composer)obj2;
                    int changed = ((Number)obj3).intValue();
                    hf.c_2.x(entry, "it");
                    // If the bits under mask 14 are zero, composer.h(entry) supplies 4 when it is
                    // true and 2 when it is false. The body is skipped through S() only when the
                    // value masked with 91 equals 18 and E() is true. Example: changed 16 with h
                    // false gives 18, and 18 & 91 is 18, so E() decides. With h true it gives 20,
                    // and 20 & 91 is 16, so the screen is built.
                    if ((((changed & 14) == 0 ? changed | (((j0.o_2)composer).h(entry) ? 4 : 2) : changed) & 91) == 18 && ((j0.o_2)composer).E()) {
                        ((j0.o_2)composer).S();
                        return unit;
                    }
                    LandingRoute route = LandingRoute.landing;
                    Object dto = null;
                    // Reads the first navigation argument and decodes it as JSON
                    navhost.QueryArguments arguments = entry.arguments;
                    String payload;
                    if (arguments != null) {
                        // Any null on the way leaves payload null and gives the screen a null dto.
                        // That covers no arguments, no ARGS_KEY entry, or an empty list, since
                        // firstOrNull returns null for an empty list.
                        List values = (List) arguments.toMap().get("ARGS_KEY");
                        if (values != null) {
                            String first = (String) kotlin.collections.CollectionsKt.firstOrNull(values);
                            Object parsed = first;
                            if (parsed != null) {
                                // argType is built from String.class and compared in turn with the
                                // classes of int, long, String, boolean, float and double. The
                                // first match picks the parser, a String match keeps the raw first
                                // value, and a type matching none of them throws
                                // NotImplementedError.
                                kotlin.reflect.KClass argType = zf.v_2.a(String.class);
                                if (hf.c_2.o(argType, zf.v_2.a(int.class))) {
                                    parsed = kotlin.text.StringsKt.toIntOrNull(first);
                                } else if (hf.c_2.o(argType, zf.v_2.a(long.class))) {
                                    parsed = hg.i_2.R0(first);
                                } else if (!hf.c_2.o(argType, zf.v_2.a(String.class))) {
                                    if (hf.c_2.o(argType, zf.v_2.a(boolean.class))) {
                                        parsed = kotlin.text.StringsKt.toBooleanStrictOrNull(first);
                                    } else if (hf.c_2.o(argType, zf.v_2.a(float.class))) {
                                        parsed = kotlin.text.StringsKt.toFloatOrNull(first);
                                    } else {
                                        if (!hf.c_2.o(argType, zf.v_2.a(double.class))) {
                                            throw new kotlin.NotImplementedError();
                                        }
                                        parsed = kotlin.text.StringsKt.toDoubleOrNull(first);
                                    }
                                }
                                payload = (String) parsed;
                            } else {
                                payload = null;
                            }
                        } else {
                            payload = null;
                        }
                    } else {
                        payload = null;
                    }
                    if (payload != null) {
                        // Decoding happens before the type check below, so both the direct path
                        // and the JSON path see the decoded text.
                        String decoded = web.UrlDecoder.decode(payload, 0, 0, false, 15);
                        // Compares the qualified names of BatchNotifyDto and String. Only if they
                        // are equal is the decoded text used as the dto itself; otherwise it is
                        // parsed as JSON.
                        if (hf.c_2.o(zf.v_2.a(BatchNotifyDto.class).getQualifiedName(), zf.v_2.a(String.class).getQualifiedName())) {
                            dto = (BatchNotifyDto) (Object) decoded;
                        } else {
                            try {
                                kotlinx.serialization.json.Json json = JsonHolder.json;
                                json.getClass();
                                // The serializer is wrapped as nullable, so a JSON null yields a
                                // null dto. A SerializationException is printed and also leaves
                                // dto null, while any other exception propagates out of e().
                                dto = json.decodeFromString(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BatchNotifyDto.Companion.serializer()), decoded);
                            } catch (kotlinx.serialization.SerializationException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                    // Called on every path that was not skipped, including those that left dto
                    // null.
                    screens.ScreenComposables.AnnouncementsScreen((BatchNotifyDto)dto, composer, 0);
                    return unit;
                }
            case 28:
                {
                    ((Number)obj).floatValue();
                    j0.Composer composer = (j0.Composer)obj2;
                    ((Number)obj3).intValue();
                    ((j0.o_2)composer).Y(-230807003);
                    mf.i_2 result = if_.c_2.L(new yd.b_2());
                    ((j0.o_2)composer).t(false);
                    return new mf.j_2(result);
                }
            default:
                {
                    // Reached by index 29 and any index not matched above, so obj must be a
                    // Throwable. It builds the same wrapped result as index 28 under a different Y
                    // key.
                    Throwable throwable = (Throwable)obj;
                    j0.Composer composer = (j0.Composer)obj2;
                    ((Number)obj3).intValue();
                    hf.c_2.x(throwable, "it");
                    ((j0.o_2)composer).Y(1211743426);
                    mf.i_2 result = if_.c_2.L(new yd.b_2());
                    ((j0.o_2)composer).t(false);
                    return new mf.j_2(result);
                }
        }
    }

    /**
     * All eight variants call a_2.f with the list, a distinct pair of n.n_2 constants, the two
     * ints and two trailing numbers. The first trailing number is 1 for indexes 2-5 and 2 for 6-9,
     * and the second alternates 2, 1 starting at index 2. Index 9 arrives through default.
     * baseLine receives e()'s obj2 and i receives its obj3.
     */
    public final Integer selectRangeIndex(int baseLine, int i, List list) {
        switch (index) {
            case 2:
                return androidx.compose.foundation.layout.a_2.f(list, n.n_2.B, n.n_2.C, baseLine, i, 1, 2);
            case 3:
                return androidx.compose.foundation.layout.a_2.f(list, n.n_2.D, n.n_2.E, baseLine, i, 1, 1);
            case 4:
                return androidx.compose.foundation.layout.a_2.f(list, n.n_2.F, n.n_2.G, baseLine, i, 1, 2);
            case 5:
                return androidx.compose.foundation.layout.a_2.f(list, n.n_2.H, n.n_2.I, baseLine, i, 1, 1);
            case 6:
                return androidx.compose.foundation.layout.a_2.f(list, n.n_2.J, n.n_2.K, baseLine, i, 2, 2);
            case 7:
                return androidx.compose.foundation.layout.a_2.f(list, n.n_2.L, n.n_2.M, baseLine, i, 2, 1);
            case 8:
                return androidx.compose.foundation.layout.a_2.f(list, n.n_2.N, n.n_2.O, baseLine, i, 2, 2);
            default:
                return androidx.compose.foundation.layout.a_2.f(list, n.n_2.P, n.n_2.Q, baseLine, i, 2, 1);
        }
    }

    /**
     * Returns an o.c0_2 chosen by index, each built between one Y call with its own key and one
     * t(false). Indexes 20-22 ignore state and build the same r1 spec from 150 and 0. The default,
     * reached by index 23, asks state.a about ordered o2_2 pairs.
     */
    public final o.c0_2 resolveAnimationSpec(o.k1_2 state, j0.Composer composerArg) {
        switch (index) {
            case 20:
                {
                    j0.o_2 composer = (j0.o_2)composerArg;
                    composer.Y(-32667848);
                    o.s1_2 result = jg.d0_2.r1(150, 0, null, 6);
                    composer.t(false);
                    return result;
                }
            case 21:
                {
                    j0.o_2 composer = (j0.o_2)composerArg;
                    composer.Y(-611722692);
                    o.s1_2 result = jg.d0_2.r1(150, 0, null, 6);
                    composer.t(false);
                    return result;
                }
            case 22:
                {
                    j0.o_2 composer = (j0.o_2)composerArg;
                    composer.Y(-130058045);
                    o.s1_2 result = jg.d0_2.r1(150, 0, null, 6);
                    composer.t(false);
                    return result;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2)composerArg;
                    composer.Y(-1079955085);
                    o.c0_2 result;
                    // The checks run in order and the first match wins. The pair (Focused,
                    // UnfocusedEmpty) gives r1 with 67 and o.b0_2.c. If neither (UnfocusedEmpty,
                    // Focused) nor (UnfocusedNotEmpty, UnfocusedEmpty) matches, n1 builds the
                    // spec. Either of those two pairs instead yields an o.s1_2 from 83, 67 and
                    // o.b0_2.c.
                    if (state.a(o2_2.Focused, o2_2.UnfocusedEmpty)) {
                        result = jg.d0_2.r1(67, 0, o.b0_2.c, 2);
                    } else if (!state.a(o2_2.UnfocusedEmpty, o2_2.Focused) && !state.a(o2_2.UnfocusedNotEmpty, o2_2.UnfocusedEmpty)) {
                        result = jg.d0_2.n1(0.0F, null, 7);
                    } else {
                        result = new o.s1_2(83, 67, o.b0_2.c);
                    }
                    composer.t(false);
                    return result;
                }
        }
    }

    /**
     * Indexes 10 and 11 share one caching rule. The object from composer.N() is reused unless the
     * change check returns true or N() returns the object held in id; in that case a new value is
     * built and handed to l0. The change check is h for index 10 and g for index 11. Each Y call
     * is matched by one t(false), so index 10's two nested Y calls close with two t(false) calls.
     */
    public final v0.l_2 rememberComposedModifier(v0.l_2 receiver, j0.Composer composerArg, int i) {
        // When N() returns this object, indexes 10 and 11 build and store a new value, just as if
        // their key had changed.
        Object id = tb.j_2.C;
        switch (index) {
            case 10:
                {
                    j0.o_2 composer = (j0.o_2)composerArg;
                    composer.Y(359872873);
                    WeakHashMap arg = t.j1_2.u;
                    // The key passed to h is the t.j1_2 from d_2.c, and the cached t.j0_2 is
                    // rebuilt from its c field whenever h(value) returns true.
                    t.j1_2 value = androidx.compose.foundation.layout.d_2.c(composer);
                    composer.Y(1157296644);
                    boolean is = composer.h(value);
                    Object value1 = composer.N();
                    if (is || value1 == id) {
                        value1 = new t.j0_2(value.c);
                        composer.l0(value1);
                    }
                    composer.t(false);
                    t.j0_2 modifier = (t.j0_2)value1;
                    composer.t(false);
                    return modifier;
                }
            case 11:
                {
                    j0.o_2 composer = (j0.o_2)composerArg;
                    composer.Y(-2126899193);
                    // The color is the long field a of the d0.w0_2 read through m(d0.x0_2.a_3). It
                    // alone keys the cached b0.c_2, built with 0 as its second argument.
                    long color = ((d0.w0_2)composer.m(d0.x0_2.a_3)).a;
                    v0.i_2 instance = v0.i_2.b;
                    composer.Y(-1739374137);
                    boolean is = composer.g(color);
                    Object value = composer.N();
                    if (is || value == id) {
                        value = new b0.c_2(color, 0);
                        composer.l0(value);
                    }
                    yf.c_2 arg = (yf.c_2)value;
                    composer.t(false);
                    // The draw modifier is built on v0.i_2.b rather than on receiver, and receiver
                    // is then joined to it through i.
                    v0.l_2 modifier = receiver.i(androidx.compose.ui.draw.a_2.e(instance, arg));
                    composer.t(false);
                    return modifier;
                }
            default:
                {
                    hf.c_2.x(receiver, "$this$composed");
                    j0.o_2 composer = (j0.o_2)composerArg;
                    composer.Y(-879215549);
                    z0.e_2 parent = (z0.e_2)composer.m(androidx.compose.ui.platform.o1_2.f);
                    // Index 26 reads a z0.e_2 from composer.m(o1_2.f) and passes it with 10 into a
                    // w1.a_2, which h4_2.q0 applies to receiver. Nothing here is cached through
                    // N().
                    v0.l_2 modifier = h4_2.q0(receiver, new w1.a_2(10, parent), composer);
                    composer.t(false);
                    return modifier;
                }
        }
    }

    /**
     * All five branches run identical steps, so the choice among 12-16 changes nothing here. This
     * helper uses j where the other helpers use h.
     */
    public final void renderSlot(yf.e_2 content, j0.Composer composer, int i) {
        switch (index) {
            case 12:
                // When the caller left the bits under mask 14 at zero, j(content) fills them with
                // 4 or 2. Example: i = 0 with j false gives 2, and 2 & 91 is 2, not 18, so
                // content.f runs with 2. With i = 16 and j false, i becomes 18, and the call is
                // skipped through S() whenever E() is true.
                if ((i & 14) == 0) {
                    i |= ((j0.o_2)composer).j(content) ? 4 : 2;
                }
                if ((i & 91) == 18 && ((j0.o_2)composer).E()) {
                    ((j0.o_2)composer).S();
                    return;
                }
                // Only the bits under mask 14 are forwarded to content.
                content.f(composer, i & 14);
                return;
            case 13:
                if ((i & 14) == 0) {
                    i |= ((j0.o_2)composer).j(content) ? 4 : 2;
                }
                if ((i & 91) == 18 && ((j0.o_2)composer).E()) {
                    ((j0.o_2)composer).S();
                    return;
                }
                content.f(composer, i & 14);
                return;
            case 14:
                if ((i & 14) == 0) {
                    i |= ((j0.o_2)composer).j(content) ? 4 : 2;
                }
                if ((i & 91) == 18 && ((j0.o_2)composer).E()) {
                    ((j0.o_2)composer).S();
                    return;
                }
                content.f(composer, i & 14);
                return;
            case 15:
                if ((i & 14) == 0) {
                    i |= ((j0.o_2)composer).j(content) ? 4 : 2;
                }
                if ((i & 91) == 18 && ((j0.o_2)composer).E()) {
                    ((j0.o_2)composer).S();
                    return;
                }
                content.f(composer, i & 14);
                return;
            default:
                if ((i & 14) == 0) {
                    i |= ((j0.o_2)composer).j(content) ? 4 : 2;
                }
                if ((i & 91) == 18 && ((j0.o_2)composer).E()) {
                    ((j0.o_2)composer).S();
                    return;
                }
                content.f(composer, i & 14);
                return;
        }
    }

    /**
     * Branches 17 and 18 are identical and pass n4_2.e two nulls with 6 as the last argument. The
     * flag rule matches renderSlot but uses h: a zero low part becomes 4 when h(icon) is true and
     * 2 otherwise.
     */
    public final void renderIcon(e0.h4_2 icon, j0.Composer composer, int changed) {
        switch (index) {
            case 17:
                if ((changed & 14) == 0) {
                    changed |= (!((j0.o_2)composer).h(icon) ? 2 : 4);
                }
                if ((changed & 91) == 18 && ((j0.o_2)composer).E()) {
                    ((j0.o_2)composer).S();
                    return;
                }
                n4_2.e(icon, null, null, composer, changed & 14, 6);
                return;
            case 18:
                if ((changed & 14) == 0) {
                    changed |= (!((j0.o_2)composer).h(icon) ? 2 : 4);
                }
                if ((changed & 91) == 18 && ((j0.o_2)composer).E()) {
                    ((j0.o_2)composer).S();
                    return;
                }
                n4_2.e(icon, null, null, composer, changed & 14, 6);
                return;
            default:
                // The default branch, reached by index 25, is the only one here that calls
                // hf.c_2.x(icon, "it") before the flag check.
                hf.c_2.x(icon, "it");
                if ((changed & 14) == 0) {
                    changed |= (!((j0.o_2)composer).h(icon) ? 2 : 4);
                }
                if ((changed & 91) == 18 && ((j0.o_2)composer).E()) {
                    ((j0.o_2)composer).S();
                    return;
                }
                // The default branch adds 384 to the low bits, so with changed & 14 equal to 4 the
                // call receives 388. It also passes n9.d_2.a as the third argument and 2 instead
                // of 6 as the last.
                n4_2.e(icon, null, n9.d_2.a, composer, changed & 14 | 384, 2);
                return;
        }
    }

    /**
     * Index 19 runs the usual flag check with h(type) and calls q4_2.b with type, default-looking
     * zeros and nulls, and 254 as the last argument. Every other index, including 24 through e(),
     * skips the flag check and always calls n2.f_2.b.
     */
    public final void renderContent(f4_2 type, j0.Composer composer, int changed) {
        switch (index) {
            case 19:
                int changed1 = changed;
                if ((changed1 & 14) == 0) {
                    changed1 |= ((j0.o_2)composer).h(type) ? 4 : 2;
                }
                if ((changed1 & 91) == 18 && ((j0.o_2)composer).E()) {
                    ((j0.o_2)composer).S();
                    return;
                }
                q4_2.b(type, null, false, null, 0L, 0L, 0L, 0f, composer, changed1 & 14, 254);
                return;
            default:
                hf.c_2.x(type, "it");
                // type reaches the content only through the new n9.c_2 built inside hf.c_2.z.
                // tb.i_2.O, the n2.l_2 built from false and 63, and the flags 27654 and 6 are
                // passed as written.
                n2.f_2.b(tb.i_2.O, 0L, null, new n2.l_2(false, 63), hf.c_2.z(composer, -1118451704, new n9.c_2(type, 1)), composer, 27654, 6);
                return;
        }
    }

    /**
     * Both branches measure once with the given constraints and turn TestCardObjective.a times two
     * into an int through scope.P. Branch 0 reports a0() and Z() minus that amount, while branch 1
     * (the default) reports fields v and w plus it. Each passes an empty map and a
     * ChapterIdResultAnalysisDto built from the placeable and px, with the branch's own 0 or 1 as
     * its last argument.
     */
    public final o1.h0_2 measureWithPadding(o1.i0_2 scope, o1.f0 measurable, long constraints) {
        java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
        switch (index) {
            case 0:
                {
                    o1.u0_2 placeable = measurable.b(constraints);
                    int px = scope.P(TestCardObjective.a * 2);
                    // Clamped so that a placeable narrower than px reports 0. For example, a0() of
                    // 100 with px 24 gives 76, while a0() of 10 gives 0 rather than -14.
                    int width = placeable.a0() - px;
                    if (width < 0) {
                        width = 0;
                    }
                    // Same clamp for the height taken from Z().
                    int height = placeable.Z() - px;
                    if (height < 0) {
                        height = 0;
                    }
                    return scope.N(width, height, empty, new ChapterIdResultAnalysisDto(placeable, px, 0));
                }
            default:
                {
                    o1.u0_2 placeable = measurable.b(constraints);
                    int px = scope.P(TestCardObjective.a * 2);
                    // No clamp is applied when growing; v of 100 with px 24 gives a width of 124.
                    return scope.N(placeable.v + px, px + placeable.w, empty, new ChapterIdResultAnalysisDto(placeable, px, 1));
                }
        }
    }
}
