/*
 * A four-argument callable that draws one selectable row of a lazy list. l unpacks scope, index,
 * composer and flags and calls renderRow, which treats items as BatchData for kind 0 and as
 * TestCategory otherwise. The selected flag comes from state.batchList or state.testSeriesList at
 * the same index, so these lists must line up with items by position. The click handler is an
 * ActionBinding of kind 0 or 1 over callbacks and the item; it is read back through N() and
 * replaced through l0 only when its inputs change or the slot holds j_2.C, then passed to h_2.e.
 */
package app.ui.lists;

import app.batch.State;
import j0.k_2;
import j0.o_2;
import java.util.List;
import mf.v_2;
import selection.category.BatchData;
import selection.category.TestCategory;
import app.parent.j_2;
import yf.g_2;
import zf.h_2;
import zf.i_2;

public final class RowRenderer extends i_2 implements g_2 {

    public final int kind;
    public final List items;
    public final State state;
    public final yf.c_2 callbacks;

    public RowRenderer(List list, State state, yf.c_2 callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.callbacks = callbacks;
    }

    public final void renderRow(u.b_2 lazyItemScope, int index, k_2 composer, int i) {
        Object empty = j_2.C; // Composer.Empty, the stand-in's empty slot marker
        switch (this.kind) {
            case 0: {
                int $dirty;
                // A parameter whose caller bits are 0 is checked here: scope gets 4 when h reports
                // a change and 2 otherwise, and index gets 32 or 16.
                if ((i & 14) == 0) {
                    $dirty = (!((o_2) composer).h(lazyItemScope) ? 2 : 4) | i;
                } else {
                    $dirty = i;
                }
                if ((i & 112) == 0) {
                    $dirty |= !((o_2) composer).f(index) ? 16 : 32;
                }
                // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128 + 16 + 2. An
                // incoming i of 128 with scope and index unchanged gives 146 and may skip, while i
                // = 0 gives 18 and always draws.
                if (($dirty & 731) == 146) {
                    o_2 $composer = (o_2) composer;
                    if ($composer.E()) {
                        $composer.S();
                        return;
                    }
                }
                Object element = this.items.get(index);
                // Only the scope bits (14) and index bits (112) are kept.
                int $dirty3 = $dirty & 112 | $dirty & 14;
                BatchData item = (BatchData) element;
                // The state list is indexed with the same index as items, so it must be at least
                // as long.
                boolean selected = ((BatchData) this.state.batchList.get(index)).selected;
                o_2 $composer = (o_2) composer;
                $composer.Y(-1704211335);
                boolean callbacksChanged = $composer.h(this.callbacks);
                // $dirty3 has no bits outside 14 and 112, so 896 & $dirty3 and 384 & $dirty3 are
                // both 0. Since 0 ^ 384 = 384 is above 256, the whole test reduces to
                // $composer.h(item) | callbacksChanged.
                boolean remembered$iv = ((((896 & $dirty3) ^ 384) <= 256 || !$composer.h(item)) && (384 & $dirty3) != 256 ? false : true) | callbacksChanged;
                Object it2 = $composer.N();
                if (remembered$iv || it2 == empty) {
                    it2 = new ActionBinding(this.callbacks, 0, item);
                    $composer.l0(it2);
                }
                yf.a_2 onClick = (yf.a_2) it2;
                $composer.t(false);
                // Only index's bits reach the flags: $dirty3 >> 3 is at most 15, so & 112 gives 0.
                // Index's 16 or 32, shifted left by 3, becomes 128 or 256 and survives & 896.
                h_2.e(selected, item, index, onClick, $composer, $dirty3 >> 3 & 112 | $dirty3 << 3 & 896);
                return;
            }
            default: {
                int $dirty;
                if ((i & 14) == 0) {
                    $dirty = (!((o_2) composer).h(lazyItemScope) ? 2 : 4) | i;
                } else {
                    $dirty = i;
                }
                if ((i & 112) == 0) {
                    $dirty |= !((o_2) composer).f(index) ? 16 : 32;
                }
                if (($dirty & 731) == 146) {
                    o_2 $composer = (o_2) composer;
                    if ($composer.E()) {
                        $composer.S();
                        return;
                    }
                }
                Object element = this.items.get(index);
                int $dirty3 = $dirty & 112 | $dirty & 14;
                TestCategory item2 = (TestCategory) element;
                boolean selected = ((TestCategory) this.state.testSeriesList.get(index)).selected;
                o_2 $composer = (o_2) composer;
                $composer.Y(-1704210938);
                boolean callbacksChanged = $composer.h(this.callbacks);
                // This reduces as in the kind 0 branch: with 896 & $dirty3 and 384 & $dirty3 both
                // 0, the test is $composer.h(item2) | callbacksChanged.
                boolean remembered$iv = (((896 & $dirty3) ^ 384) > 256 && $composer.h(item2) || (384 & $dirty3) == 256) | callbacksChanged;
                Object it3 = $composer.N();
                if (remembered$iv || it3 == empty) {
                    it3 = new ActionBinding(this.callbacks, 1, item2);
                    $composer.l0(it3);
                }
                yf.a_2 onClick = (yf.a_2) it3;
                $composer.t(false);
                h_2.e(selected, item2, index, onClick, $composer, $dirty3 >> 3 & 112 | $dirty3 << 3 & 896);
                return;
            }
        }
    }

    /**
     * obj2 and obj4 must be Numbers; both cases make the same call, since renderRow does the kind
     * switch.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 lazyItemScope = (u.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        k_2 composer = (k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.Unit unitValue = v_2.a;
        switch (this.kind) {
            case 0:
                renderRow(lazyItemScope, intValue, composer, intValue2);
                return unitValue;
            default:
                renderRow(lazyItemScope, intValue, composer, intValue2);
                return unitValue;
        }
    }
}
