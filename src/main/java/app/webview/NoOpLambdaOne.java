/*
 * A single shared instance whose invoke does nothing but return UnitValue.INSTANCE, used wherever
 * a ClickAction value is required.
 */
package app.webview;

import app.core.UnitValue;

import app.functions.ClickAction;

import app.lambdas.LambdaBase;

public final class NoOpLambdaOne extends LambdaBase implements ClickAction {
    public static final NoOpLambdaOne INSTANCE;

    static {
        INSTANCE = new NoOpLambdaOne();
    }

    public NoOpLambdaOne() {
        super(0);
    }

    @Override  // ClickAction
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
