/*
 * Replays one of two calls on a stored TestDetailAnalysisArgs: variants 0, 1 and 2 call x5.g_2.F,
 * and 3 or any other value calls x5.g_2.s. Each gets the composer and v5.a_2.X0(modifierFlags |
 * 1). invoke's two branches are identical, so variant only acts in rawRender. LazyItemComposable
 * reaches the same two targets but passes a fixed 0 instead of a derived flag word.
 */
package app.attendance;

import app.dashboard.test.TestDetailAnalysisArgs;
import j0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableComposable extends Lambda implements Function2
{
    public final TestDetailAnalysisArgs dataSource;
    /**
     * Passed on with bit 0 forced on, so 2 becomes 3 and 3 stays 3.
     */
    public final int modifierFlags;
    public final int variant;

    public SwitchableComposable(TestDetailAnalysisArgs dataSource, int modifierFlags, int variant)
    {
        super(2);
        this.variant = variant;
        this.dataSource = dataSource;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object invoke(Object obj3, Object obj)
    {
        switch (this.variant)
        {
            case 1:
            {
                rawRender((Composer) obj3, ((Number) obj).intValue());
                return Unit.INSTANCE;
            }
            case 0:
            case 2:
            case 3:
            default:
            {
                rawRender((Composer) obj3, ((Number) obj).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void rawRender(Composer composer, int flags)
    {
        final TestDetailAnalysisArgs dataSource = this.dataSource;
        final int modifierFlags = this.modifierFlags;

        switch (this.variant)
        {
            case 1:
            {
                // Cases 0, 1 and 2 produce the same call; only 3 and unknown values take x5.g_2.s.
                x5.g_2.F(dataSource, composer, v5.a_2.X0(modifierFlags | 1));
                return;
            }
            case 0:
            {
                x5.g_2.F(dataSource, composer, v5.a_2.X0(modifierFlags | 1));
                return;
            }
            case 2:
            {
                x5.g_2.F(dataSource, composer, v5.a_2.X0(modifierFlags | 1));
                return;
            }
            case 3:
            default:
            {
                x5.g_2.s(dataSource, composer, v5.a_2.X0(modifierFlags | 1));
                return;
            }
        }
    }
}
