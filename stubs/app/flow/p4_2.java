// app.flow.p4_2: restart lambda of the country picker (kind 1 re-runs countrypicker.CountryPickerKt.CountryPicker(onItemClick)).
package app.flow;

public final class p4_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final yf.e_2 onItemClick;
    public final int changed;
    public final int kind;

    public p4_2(yf.e_2 onItemClick, int changed, int kind) {
        super(2);
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        countrypicker.CountryPickerKt.CountryPicker(onItemClick, (j0.k_2) composer, v5.a_2.X0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
