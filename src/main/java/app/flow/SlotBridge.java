/*
 * Wraps captured content and change flags as a two-argument composable function. The $bridge value
 * selects one of three renderings: e0.q4_2.e, CountryPicker, or calling the content directly.
 */
package app.flow;

import countrypicker.CountryPickerKt;

public final class SlotBridge extends zf.i_2 implements yf.e_2 {
    public final int $bridge;
    public final int $changed;
    public final yf.e_2 $content;

    public SlotBridge(yf.e_2 content, int changed, int bridge) {
        super(2);
        this.$bridge = bridge;
        this.$content = content;
        this.$changed = changed;
    }

    public final void invoke(j0.k_2 composer, int changed) {
        int bridge = this.$bridge;
        yf.e_2 content = this.$content;
        int capturedChanged = this.$changed;
        switch (bridge) {
            case 0:
                // Both delegating cases pass the captured flags with bit 0 set through v5.a_2.X0,
                // and neither applies the skip check below.
                e0.q4_2.e(content, composer, v5.a_2.X0(capturedChanged | 1));
                return;
            case 1:
                CountryPickerKt.CountryPicker(content, composer, v5.a_2.X0(capturedChanged | 1));
                return;
            default:
                // skip when nothing changed and the composer can skip
                if ((changed & 11) == 2) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Shifts the captured flags right by three and keeps bits 1 to 3, so the result is
                // even and at most 14; for example, 112 shifts to 14 and stays 14.
                content.f(composer, (0 | ((capturedChanged >> 3) & 14)) & 14);
                return;
        }
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        invoke((j0.k_2) composerObject, ((Number) changedObject).intValue());
        return mf.v_2.a;
    }
}
