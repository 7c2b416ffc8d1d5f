/*
 * Draws one list row: it reads the String at the given index of items and compares that index with
 * what x5.g_2.I reports for itemState. The result picks a border colour, text colour, container
 * colour and text style from one of two sets. It then builds a card through n4_2.b: the click
 * action is an ObjectiveSelectLambda stored with the composer, and the body is a
 * WeightedRowContent holding the text, colour and style. Each property choice opens with a Y call
 * on a branch-specific constant and is closed by one t(false).
 */
package app.attendance;

import com.google.android.gms.internal.measurement.n4_2;
import j0.Composer;
import j0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemListComposable extends Lambda implements Function4 {
    /**
     * Compared against the row index four times; when the two are equal, the second set of colours
     * and style is used.
     */
    public final j0.d1_2 itemState;
    public final Function1 callback;
    public final t.x_2 theme;
    public final List items;

    public ItemListComposable(List items, j0.d1_2 itemState, Function1 callback, t.x_2 theme) {
        super(4);
        this.items = items;
        this.itemState = itemState;
        this.callback = callback;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive as receiver, index, composer and flag word; index is used both
        // to read items and to compare with x5.g_2.I(itemState).
        u.b_2 items = (u.b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When bits 1 to 3 (mask 14) are all clear, they are filled from h(items): 4 if it returns
        // true, else 2; bits 4 to 6 (mask 112) get 32 or 16 from f(index) the same way. Flags 0
        // with h false and f true becomes 2 | 32 = 34.
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composer).h(items) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= ((ComposerImpl) composer).f(index) ? 32 : 16;
        }
        // The early exit needs the masked bits to equal exactly 146 (128 | 16 | 2); for the 34
        // above, 34 & 731 is 2, so the row is drawn. Bit 128 can only come from the caller, since
        // neither fill step sets it.
        if ((flags & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        // items must hold a String at every index the caller passes; a shorter list throws
        // IndexOutOfBoundsException, and a non-String element throws ClassCastException at the
        // cast below.
        Object item = this.items.get(index);
        // Keeps only the two bit groups filled above; they are used later to decide whether the
        // click action must be rebuilt.
        int changed = flags & 112 | flags & 14;
        String text = (String) item;
        j0.d1_2 itemState = this.itemState;

        ComposerImpl borderComposer;
        long borderColor;
        // Four separate comparisons follow, one per visual property; in each, both branches start
        // with Y on their own constant, and one t(false) follows the if/else.
        if (x5.g_2.I(itemState) != index) {
            borderComposer = (ComposerImpl) composer;
            borderComposer.Y(-1599464919);
            ((p9.b_2) o9.b_2.a(borderComposer)).getClass();
            p9.b_2.c.getClass();
            borderColor = hb.e_2.s(borderComposer);
        } else {
            borderComposer = (ComposerImpl) composer;
            borderComposer.Y(-1599464881);
            o9.b_2.a(borderComposer).getClass();
            p9.b_2 colors = p9.b_2.a;
            borderColor = com.google.android.gms.internal.measurement.n0_2.G(borderComposer);
        }
        borderComposer.t(false);

        ComposerImpl textComposer;
        long textColor;
        if (x5.g_2.I(itemState) != index) {
            textComposer = (ComposerImpl) composer;
            textComposer.Y(-1599464769);
            o9.b_2.a(textComposer).getClass();
            textColor = n4_2.x(textComposer);
        } else {
            textComposer = (ComposerImpl) composer;
            textComposer.Y(-1599464728);
            o9.b_2.a(textComposer).getClass();
            textColor = com.google.android.gms.internal.measurement.n0_2.G(textComposer);
        }
        textComposer.t(false);

        ComposerImpl cardComposer = (ComposerImpl) composer;
        cardComposer.Y(-1599464662);
        // In this group the unequal case takes the fixed b1.s_2.g without calling the composer,
        // while the equal case reads its colour from n0_2.F.
        long containerColor;
        if (x5.g_2.I(itemState) != index) {
            containerColor = b1.s_2.g;
        } else {
            o9.b_2.a(cardComposer).getClass();
            containerColor = com.google.android.gms.internal.measurement.n0_2.F(cardComposer);
        }
        cardComposer.t(false);

        w1.d0_2 textStyle;
        if (x5.g_2.I(itemState) != index) {
            cardComposer.Y(-1599464512);
            textStyle = ((t9.b_2) s9.c_2.a(cardComposer)).d(cardComposer);
        } else {
            cardComposer.Y(-1599464472);
            textStyle = ((t9.b_2) s9.c_2.a(cardComposer)).e(cardComposer);
        }
        cardComposer.t(false);

        // Border width 1 with the colour chosen above, elevation 0, a shape from a0.f_2.a(30), and
        // a new s.n_2 on each invocation, which goes with onClick into foundation's a_2.j.
        p.v_2 border = androidx.compose.foundation.a_2.a(1, borderColor);
        float elevation = 0;
        a0.e_2 shape = a0.f_2.a(30);
        v0.i_2 modifier = v0.i_2.b;
        s.n_2 interactionSource = new s.n_2();

        // The click action is created again when the selection, the index or the callback changed
        cardComposer.Y(-1599464008);
        boolean stateChanged = cardComposer.h(itemState);
        // If changed & 0x70 is 0x20, then 0x20 ^ 0x30 = 0x10 is not above 32, so f(index) is
        // skipped, but (changed & 0x30) == 32 holds and the result is true. If it is 0, then 0 ^
        // 0x30 = 48 exceeds 32 and f(index) decides. The bitwise | on the next line still runs
        // h(callback) even when this is already true.
        boolean indexChanged = ((changed & 0x70 ^ 0x30) > 32 && cardComposer.f(index) || (changed & 0x30) == 32) | stateChanged;
        Function1 callback = this.callback;
        boolean invalid = indexChanged | cardComposer.h(callback);
        Object remembered = cardComposer.N();
        // Also taken when N() returns the object tb.j_2.C, so the first pass stores a lambda; the
        // trailing 1 is handed to ObjectiveSelectLambda as is.
        if (invalid || remembered == tb.j_2.C) {
            remembered = new ObjectiveSelectLambda(index, callback, itemState, 1);
            cardComposer.l0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        cardComposer.t(false);

        // The card gets the clickable modifier, shape, container colour, border and elevation; its
        // body is a WeightedRowContent of theme, text, textColor and textStyle, wrapped by
        // hf.c_2.z with the composer and a constant.
        n4_2.b(
                androidx.compose.foundation.a_2.j(modifier, interactionSource, null, false, null, onClick, 28),
                shape,
                containerColor,
                border,
                elevation,
                hf.c_2.z(cardComposer, -292910824, new WeightedRowContent(this.theme, text, textColor, textStyle)),
                cardComposer,
                1769472,
                8
        );
        return Unit.INSTANCE;
    }
}
