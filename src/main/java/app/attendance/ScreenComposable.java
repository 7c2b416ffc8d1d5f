/*
 * Renders one of six small pieces chosen by variant, each wired to the same stored callback.
 * Variants 0, 1, 2, 4 and any other value call jg.d0_2.I with zf.h_2.y0 applied to a different
 * g7.k1_2 constant. Variant 3 instead builds a modifier from v0.i_2.b and the callback with
 * jg.d0_2.d1, loads an icon for fg.s_2.B through cj.e_2.X and draws it with n2_2.a. Every variant
 * first runs the same early-exit check on the flag word.
 */
package app.attendance;

import app.flow.n2_2;
import j0.Composer;
import j0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenComposable extends Lambda implements Function2 {
    /**
     * Any value outside 0 to 4 takes the default branch, which uses g7.k1_2.h1.
     */
    public final int variant;
    /**
     * Given to jg.d0_2.I as its third argument in five variants, and to jg.d0_2.d1 in variant 3.
     */
    public final Function0 callback;

    public ScreenComposable(Function0 callback, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The int is forwarded to render, where only its bits under mask 0xb matter.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int flags) {
        switch (this.variant) {
            case 1: {
                // 0xb keeps bits 0, 1 and 3; only a value whose kept bits are exactly 2 consults
                // E(), such as 2 or 6, while 3 or 10 always draw.
                if ((flags & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }

                // Uses g7.k1_2.v1; the null second argument and the trailing 0 and 2 are the same
                // in every jg.d0_2.I call here.
                jg.d0_2.I(zf.h_2.y0(g7.k1_2.v1, composer), null, this.callback, composer, 0, 2);
                return;
            }

            case 2: {
                if ((flags & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }

                // Variant 2 differs from variant 1 only in using g7.k1_2.t1.
                jg.d0_2.I(zf.h_2.y0(g7.k1_2.t1, composer), null, this.callback, composer, 0, 2);
                return;
            }

            case 3: {
                if ((flags & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }

                // Unlike the other cases, the callback goes into a modifier rather than being a
                // direct argument; the third argument is fixed at false.
                final v0.l_2 composed = jg.d0_2.d1(
                        v0.i_2.b,
                        this.callback,
                        false
                );

                e1.b_2 icon = cj.e_2.X(fg.s_2.B, composer);
                o9.b_2.a(composer).getClass();
                p9.b_2 colors = p9.b_2.a;
                // The icon, a null, the modifier and a value from zf.h_2.c0 are passed with
                // constants 56 and 0.
                n2_2.a(icon, null, composed, zf.h_2.c0(composer), composer, 56, 0);
                return;
            }

            case 4: {
                if ((flags & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }

                // Variant 4 uses g7.k1_2.d1.
                jg.d0_2.I(zf.h_2.y0(g7.k1_2.d1, composer), null, this.callback, composer, 0, 2);
                return;
            }

            case 0: {
                if ((flags & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }

                // Variant 0 uses g7.k1_2.u1_3.
                jg.d0_2.I(zf.h_2.y0(g7.k1_2.u1_3, composer), null, this.callback, composer, 0, 2);
                return;
            }

            default: {
                if ((flags & 0xb) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }

                jg.d0_2.I(zf.h_2.y0(g7.k1_2.h1, composer), null, this.callback, composer, 0, 2);
                return;
            }
        }
    }
}
