/*
 * A shared one-argument callback that casts its argument to Pair, checks it with requireParam, and
 * otherwise only returns VoidResult.INSTANCE. A non-Pair argument fails the cast with a
 * ClassCastException before the check runs.
 */
package app.attendance;

import kotlin.Pair;
import app.core.VoidResult;
import app.functions.ClickLambda;
import app.lambdas.LambdaBase;
import app.runtime.NullChecks;

public final class ConsumeResultLambda extends LambdaBase implements ClickLambda {
    public static final ConsumeResultLambda INSTANCE = new ConsumeResultLambda();

    public ConsumeResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        NullChecks.requireParam((Pair) value, "it");
        return VoidResult.INSTANCE;
    }
}
