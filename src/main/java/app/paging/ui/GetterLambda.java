/*
 * Exposes a list state's layout info as a zero-argument function.
 */
package app.paging.ui;

import lambdas.LambdaBase;

import lazylist.ListState;

public final class GetterLambda extends LambdaBase implements functions.ClickAction {
    public final int kind;
    public final ListState source;

    public GetterLambda(ListState source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches return source.getLayoutInfo(), so kind does not change the result; each
        // call queries source again.
        switch (this.kind) {
            case 0:
                return this.source.getLayoutInfo();
            default:
                return this.source.getLayoutInfo();
        }
    }
}
