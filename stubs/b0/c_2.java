// b0.c_2 stands for Compose foundation's selection-handle draw lambda (colour, kind); nothing is drawn, so invoke does nothing.
package b0;

public final class c_2 extends kotlin.jvm.internal.Lambda implements yf.c_2 {
    public final long color;
    public final int kind;

    public c_2(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
