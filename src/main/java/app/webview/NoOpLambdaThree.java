/*
 * Empty ClickAction held as one static INSTANCE; calling invoke has no effect and yields
 * UnitValue.INSTANCE every time.
 */
package app.webview;

import app.core.UnitValue;

import app.functions.ClickAction;

import app.lambdas.LambdaBase;

public final class NoOpLambdaThree extends LambdaBase implements ClickAction {
    public static final NoOpLambdaThree INSTANCE;

    static {
        INSTANCE = new NoOpLambdaThree();
    }

    public NoOpLambdaThree() {
        super(0);
    }

    @Override  // ClickAction
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
