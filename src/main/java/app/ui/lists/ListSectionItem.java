/*
 * A three-argument callable that draws one item of a lazy list from a shared State; e casts its
 * arguments and passes them to renderItem, which branches on kind. Kind 0 draws k1_2.p1 through
 * h_2.g only when batchList is non-empty. Kind 1 passes state.loading to q6.b_2.P, and any other
 * kind draws k1_2.q1 only when testSeriesList is non-empty.
 */
package app.ui.lists;

import app.batch.State;
import g7.k1_2;
import j0.k_2;
import j0.o_2;
import java.util.Collection;
import mf.v_2;
import yf.f_2;
import zf.h_2;
import zf.i_2;

public final class ListSectionItem extends i_2 implements f_2 {

    public final State state;
    public final int kind;

    public ListSectionItem(State state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    public final void renderItem(u.b_2 lazyItemScope, k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                hf.c_2.x(lazyItemScope, "$this$item");
                // 81 is 64 + 16 + 1, so the test passes only with bit 16 set and bits 1 and 64
                // clear: i = 16 or 18 qualifies, but 17 or 80 does not. When it passes and E() is
                // true, S() is called and nothing is drawn.
                if ((i & 81) == 16) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }
                // batchList is cast to Collection, so it must implement that interface; an empty
                // list draws nothing.
                if (false == ((Collection) this.state.batchList).isEmpty()) {
                    h_2.g(k1_2.p1, composer, 8);
                    return;
                }
                return;
            case 1:
                hf.c_2.x(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    o_2 composerImpl2 = (o_2) composer;
                    if (composerImpl2.E()) {
                        composerImpl2.S();
                        return;
                    }
                }
                q6.b_2.P(null, 0.0f, this.state.loading, null, null, composer, 0, 27);
                return;
            default:
                hf.c_2.x(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    o_2 composerImpl3 = (o_2) composer;
                    if (composerImpl3.E()) {
                        composerImpl3.S();
                        return;
                    }
                }
                // The same rule as kind 0 applies here, to testSeriesList.
                if (false == ((Collection) this.state.testSeriesList).isEmpty()) {
                    h_2.g(k1_2.q1, composer, 8);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = v_2.a;
        // obj3 must be a Number; every case makes the same call, and renderItem chooses the branch
        // by kind.
        switch (this.kind) {
            case 0:
                renderItem((u.b_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                renderItem((u.b_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                renderItem((u.b_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }
}
