/*
 * Shared no-op Function0 returning Unit; observeUpdate uses it as onComplete when bit 1 of
 * defaultFlags is set.
 */
package app.update3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();
    
    public UnitLambda() {
        super(0);
    }
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
