package app.update3;

import mf.UnitValue;

import yf.ClickAction;

import zf.LambdaBase;

/**
 * Shared action that does nothing and returns Unit. observeUpdate uses it when onComplete is
 * omitted.
 */
public final class UnitLambda extends LambdaBase implements ClickAction {
    public static final UnitLambda INSTANCE = new UnitLambda();
    
    public UnitLambda() {
        super(0);
    }
    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
