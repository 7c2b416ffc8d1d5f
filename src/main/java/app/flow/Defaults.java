/*
 * Shared constants: a shape built from a.f_2.N, and DefaultSize computed by if_.c_2.h from 48 and
 * 48.
 */
package app.flow;

public abstract class Defaults {
    public static final j0.k3_2 DefaultShape = new j0.k3_2(a.f_2.N);
    public static final long DefaultSize;

    static {
        float f = 48;
        DefaultSize = if_.c_2.h(f, f);
    }
}
