/*
 * Stateless placeholder action; its one INSTANCE answers invoke with UnitValue.INSTANCE and
 * changes nothing, so it can be shared freely.
 */
package app.webview;

import app.core.UnitValue;

import app.functions.ClickAction;

import app.lambdas.LambdaBase;

public final class NoOpLambdaTwo extends LambdaBase implements ClickAction {
    public static final NoOpLambdaTwo INSTANCE;

    static {
        INSTANCE = new NoOpLambdaTwo();
    }

    public NoOpLambdaTwo() {
        super(0);
    }

    @Override  // ClickAction
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
