/*
 * Adapts one of three composable calls to the Function2 shape. invoke unboxes the composer and
 * flag arguments and hands them to render. There, kind decides whether content is cast to a
 * String, a Function0 or a Function2, and the matching composable is called with the stored flags.
 */
package app.digits;

import com.google.android.gms.internal.measurement.h4_2;

import g7.LazyFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.login.b_2;

/**
 * Composable lambda that renders one of three contents, chosen by {@code kind}.
 */
public final class ContentWrapper extends zf.Lambda implements Function2 {
    public final Object content;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public ContentWrapper(Object content, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void render(j0.Composer composer, int changedFlags) {
        switch (kind) {
            case 0: {
                // Each branch ORs 1 into the stored changed flags before passing them through X0,
                // while defaultFlags passes through exactly as given.
                h4_2.g((String) content, composer,
                        v5.a_2.X0(changed | 1), defaultFlags);
                return;
            }
            case 1: {
                b_2.j0((Function0) content, composer,
                        v5.a_2.X0(changed | 1), defaultFlags);
                return;
            }
            // Any kind other than 0 or 1 ends here, so content must then be a Function2 or the
            // cast throws ClassCastException.
            default: {
                LazyFactory.m((Function2) content, composer,
                        v5.a_2.X0(changed | 1), defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        render((j0.Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
