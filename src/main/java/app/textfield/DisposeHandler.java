package app.textfield;

import j0.k0_2;

/**
 * The result a DisposableEffect body returns (DispatchLambda 7, kind 2). That body sets nothing
 * up, so disposing releases nothing; kind only records which body made it.
 */
public final class DisposeHandler implements k0_2 {
    public final int kind;

    public DisposeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
