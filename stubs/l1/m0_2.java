// l1.m0_2 stands for an R8-merged lambda class; kind 14 = compose-webview's DisposableEffect block (onDispose does nothing in the stand-in, which holds no web view).
package l1;

public final class m0_2 implements yf.c_2 {
    public final int kind;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object h(Object effectScope) {
        return (j0.k0_2) () -> { };
    }
}
