/*
 * Two-argument callback that takes a composer and a changed value and re-invokes a screen with
 * three stored callbacks. Kind 0 calls AttendanceScreenKt.OnboardingScreenPlaceholder and any
 * other kind calls zf.h_2.w. Both receive the stored flags ORed with 1 and passed through
 * v5.a_2.X0.
 */
package countrypicker;

import mf.v_2;

import app.ui.login.AttendanceScreenKt;

public final class PickerContentLambda extends zf.i_2 implements yf.e_2 {
    public final int kind;
    public final yf.a_2 onClick;
    public final yf.a_2 onItemClick;
    public final yf.c_2 onSearch;
    public final int flags;

    /**
     * The argument order differs from the fields: the fourth argument becomes flags and the fifth
     * becomes kind. The first two become onClick and onItemClick and are passed on in that order.
     */
    public PickerContentLambda(yf.a_2 clickAction, yf.a_2 clickAction2, yf.c_2 clickLambda, int i, int i2) {
        super(2);
        this.kind = i2;
        this.onClick = clickAction;
        this.onItemClick = clickAction2;
        this.onSearch = clickLambda;
        this.flags = i;
    }

    public final void render(j0.k_2 composer, int changed) {
        int kind = this.kind;
        yf.c_2 clickLambda = this.onSearch;
        yf.a_2 clickAction = this.onItemClick;
        yf.a_2 clickAction2 = this.onClick;
        int $flags$ = this.flags;
        switch (kind) {
            case 0:
                AttendanceScreenKt.OnboardingScreenPlaceholder(clickAction2, clickAction, clickLambda, composer, v5.a_2.X0($flags$ | 1));
                return;
            default:
                zf.h_2.w(clickAction2, clickAction, clickLambda, composer, v5.a_2.X0($flags$ | 1));
                return;
        }
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Object unit = v_2.a;
        switch (kind) {
            case 0:
                render((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
