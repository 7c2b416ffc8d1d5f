/*
 * Shared do-nothing action whose invoke returns UnitValue.INSTANCE and touches no state, for
 * places that need a ClickAction but have nothing to run.
 */
package app.webview;

import app.core.UnitValue;

import app.functions.ClickAction;

import app.lambdas.LambdaBase;

public final class NoOpLambdaFour extends LambdaBase implements ClickAction {
    public static final NoOpLambdaFour INSTANCE;

    static {
        INSTANCE = new NoOpLambdaFour();
    }

    public NoOpLambdaFour() {
        super(0);
    }

    @Override  // ClickAction
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
