/*
 * A shared one-argument callback, reachable through INSTANCE, that does nothing and returns Unit
 * wherever a ClickLambda is required but no reaction is wanted.
 */
package app.textfield;

import basics.UnitValue;
import functions.ClickLambda;
import lambdas.LambdaBase;

public final class NoOpConsumer extends LambdaBase implements ClickLambda {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    // Ignores the value it receives.
    @Override
    public final Object invoke(Object o1) {
        return UnitValue.INSTANCE;
    }
}
