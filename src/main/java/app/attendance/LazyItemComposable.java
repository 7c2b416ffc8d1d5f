/*
 * Serves two kinds of slot body, chosen by variant. Variant 0 expects a u.b_2 receiver and renders
 * x5.g_2.s on the stored TestDetailAnalysisArgs; any other value expects a t.s0_2 and renders
 * x5.g_2.F. Both paths pass the receiver to hf.c_2.x with a name string, may return early through
 * E() and S(), and pass 0 as the final int instead of the incoming flags.
 */
package app.attendance;

import app.dashboard.test.TestDetailAnalysisArgs;
import j0.Composer;
import j0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LazyItemComposable extends Lambda
        implements Function3 {
    public final int variant;

    public final TestDetailAnalysisArgs content;

    public LazyItemComposable(TestDetailAnalysisArgs composable, int variant) {
        super(3);
        this.variant = variant;

        this.content = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                final u.b_2 item = (u.b_2) obj;
                Composer itemComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                hf.c_2.x(item, "$this$item");
                // 81 covers bits 0, 4 and 6; the early exit needs exactly bit 4 among them, so 16
                // and 18 both qualify, while 17 or 80 go on to render.
                if ((intValue & 81) == 16) {
                    final ComposerImpl itemComposerImpl = (ComposerImpl) itemComposer;
                    if (itemComposerImpl.E()) {
                        itemComposerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                // x5.g_2.s is the same target SwitchableComposable uses for variant 3 and unknown
                // variants.
                x5.g_2.s(this.content, itemComposer, 0);
                break;
            default:
                t.s0_2 it = (t.s0_2) obj;
                Composer contentComposer = (Composer) obj2;
                int contentFlags = ((Number) obj3).intValue();
                hf.c_2.x(it, "it");
                if ((contentFlags & 81) == 16) {
                    ComposerImpl contentComposerImpl = (ComposerImpl) contentComposer;

                    if (contentComposerImpl.E()) {
                        contentComposerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                // Mirrors case 0 but calls x5.g_2.F, which SwitchableComposable reaches for
                // variants 0 to 2.
                x5.g_2.F(content, contentComposer, 0);
                break;
        }

        return Unit.INSTANCE;
    }
}
