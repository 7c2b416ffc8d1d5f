/*
 * Multi-purpose two-argument function object whose kind picks the behavior: 0 renders a
 * NavDestination title as text, 1 computes a retry delay, 2 and 3 find the next match in a
 * character sequence, and any higher kind adds an element to a coroutine context. data and
 * ignoreCase are read differently per kind.
 */
package app.auth3;

import app.sessions.z_2;

import com.google.android.gms.internal.measurement.n0_2;

import channelcopy.i0_2;
import channelcopy.l0_2;

import java.util.Iterator;
import java.util.List;

import mf.v_2;

import app.di5.d0_2;

public final class SearchLambda extends zf.i_2 implements yf.e_2 {
    public final int kind;
    public final Object data;
    public final boolean ignoreCase;

    public SearchLambda(int kind, Object data, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Returns a Pair of (start index, match length), or null when nothing is found. For kind 2 the
     * char[] in data is handed to f1, and a non-negative result becomes (index, 1); the other
     * kinds search for strings from a list.
     */
    public final kotlin.Pair searchFrom(int startIndex, CharSequence charSequence) {
        boolean ignoreCase = this.ignoreCase;
        Object data = this.data;
        kotlin.Pair pair = null;
        switch (this.kind) {
            case 2:
                hf.c_2.x(charSequence, "$this$$receiver");
                char[] chars = (char[]) data;
                int firstIndex = hg.j_2.f1(startIndex, charSequence, ignoreCase, chars);
                if (firstIndex >= 0) {
                    pair = new kotlin.Pair(Integer.valueOf(firstIndex), 1);
                }
                return pair;
            default:
                hf.c_2.x(charSequence, "$this$$receiver");
                List list = (List) data;
                // match holds (index, matched string)
                kotlin.Pair match = null;
                // A single candidate with case respected takes the direct e1 lookup, which gets
                // startIndex unclamped; every other case tries each position in turn.
                if (ignoreCase || list.size() != 1) {
                    // A negative start is clamped, so -3 becomes 0.
                    int index = startIndex >= 0 ? startIndex : 0;
                    // The range includes charSequence.length() itself, so for length 5 and start 2
                    // the positions 2, 3, 4 and 5 are tried. A start above the length gives an
                    // empty range and a null result.
                    kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(index, charSequence.length());
                    boolean isString = charSequence instanceof String;
                    int step = range.getStep();
                    int last = range.getLast();
                    if (isString ? (step > 0 && index <= last) || (step < 0 && last <= index) : (step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            // At each position, candidates are checked in list order and the first
                            // one that m1 (String input) or n1 (other sequences) accepts wins, so
                            // earlier list entries take priority at the same index.
                            Iterator it = list.iterator();
                            Object candidate;
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                String candidateString = (String) candidate;
                                if (isString
                                        ? hg.j_2.m1(0, index, candidateString.length(), candidateString, (String) charSequence, ignoreCase)
                                        : hg.j_2.n1(candidateString, 0, charSequence, index, candidateString.length(), ignoreCase)) {
                                    break;
                                }
                            }
                            String found = (String) candidate;
                            if (found != null) {
                                match = new kotlin.Pair(Integer.valueOf(index), found);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                } else {
                    String single = (String) nf.p_2.P2(list);
                    int foundIndex = hg.j_2.e1(charSequence, single, startIndex, false, 4);
                    if (foundIndex >= 0) {
                        match = new kotlin.Pair(Integer.valueOf(foundIndex), single);
                    }
                }
                if (match != null) {
                    // Turns (index, matched string) into (index, length); for example, a match of
                    // "ab" at 3 gives (3, 2).
                    pair = new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return pair;
        }
    }

    @Override
    public final Object f(Object p1, Object p2) {
        boolean flag = this.ignoreCase;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                j0.k_2 composer = (j0.k_2) p1;
                // When changed & 11 equals 2 and E is true, S is called and the title is not
                // drawn.
                if ((((Number) p2).intValue() & 11) == 2) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return v_2.a;
                    }
                }
                String title = ((NavDestination) data).title;
                j0.o_2 composerImpl2 = (j0.o_2) composer;
                d0_2 textStyle;
                // Here ignoreCase acts as a style switch. When true, a d0_2 style is built from
                // explicit values and the font family from r0; when false, the style comes from f
                // on the object m returns for s9.c_2.a.
                if (flag) {
                    // Each Y call is paired with a t(false) call. The true branch makes two of
                    // each, one inside and one after the if, and the false branch makes one of
                    // each, so changing one side alone unbalances them.
                    composerImpl2.Y(660346216);
                    composerImpl2.m(s9.c_2.a);
                    composerImpl2.Y(-890448969);
                    b2.s_2 fontFamily = q6.b_2.r0(composerImpl2);
                    textStyle = new d0_2(0L, t9.a_2.h, b2.d0_2.D, new z_2(0), fontFamily, t9.a_2.p, 16646097);
                    composerImpl2.t(false);
                } else {
                    composerImpl2.Y(660346282);
                    textStyle = ((t9.b_2) composerImpl2.m(s9.c_2.a)).f(composerImpl2);
                }
                composerImpl2.t(false);
                long color;
                // The color source follows the same flag: G on n0_2 when true, a0 on zf.h_2 when
                // false.
                if (flag) {
                    composerImpl2.Y(660346384);
                    composerImpl2.m(o9.b_2.a);
                    color = n0_2.G(composerImpl2);
                } else {
                    composerImpl2.Y(660346468);
                    composerImpl2.m(o9.b_2.a);
                    color = zf.h_2.a0(composerImpl2);
                }
                composerImpl2.t(false);
                q6.b_2.K(null, title, color, textStyle, null, 1, 0, null, composer, 196608, 209);
                return v_2.a;
            case 1:
                l0_2 retryContext = (l0_2) p1;
                int retry = ((Number) p2).intValue();
                long retryAfterMillis = 0;
                // With the flag set, the result is the larger of the delay function's value and
                // the Retry-After header read as seconds; for example, a computed 2000 and a
                // header of 5 give max(2000, 5000) = 5000.
                if (flag) {
                    te.s_2 response = retryContext.a;
                    Long retryAfter = null;
                    if (response != null) {
                        af.p_2 headers = response.a();
                        if (headers != null) {
                            String value = headers.e("Retry-After");
                            // If the response or header is missing, or R0 returns null for the
                            // value, retryAfterMillis stays at 0 and the computed delay wins
                            // unless it is negative.
                            if (value != null) {
                                Long seconds = hg.i_2.R0(value);
                                if (seconds != null) {
                                    retryAfter = seconds * 1000;
                                }
                            }
                        }
                    }
                    long delay = ((Number) ((yf.e_2) data).f(retryContext, Integer.valueOf(retry))).longValue();
                    if (retryAfter != null) {
                        retryAfterMillis = retryAfter.longValue();
                    }
                    return Long.valueOf(Math.max(delay, retryAfterMillis));
                }
                // Without the flag, the header is not consulted and the delay function's value is
                // returned as is.
                return Long.valueOf(((Number) ((yf.e_2) data).f(retryContext, Integer.valueOf(retry))).longValue());
            case 2:
                // p1 is the text and p2 the start index; kinds 2 and 3 differ only inside
                // searchFrom.
                return searchFrom(((Number) p2).intValue(), (CharSequence) p1);
            case 3:
                return searchFrom(((Number) p2).intValue(), (CharSequence) p1);
            default:
                return ((kotlin.coroutines.CoroutineContext) p1).plus((kotlin.coroutines.CoroutineContext.Element) p2);
        }
    }

    /**
     * Builds a kind 1 retry-delay function: delay is the base function that f invokes, and
     * ignoreCase decides whether Retry-After is honored.
     */
    public SearchLambda(boolean ignoreCase, i0_2 delay) {
        super(2);
        this.kind = 1;
        this.ignoreCase = ignoreCase;
        this.data = delay;
    }
}
