// app.core.v1_2 stands for Compose animation's VectorConvertersKt (a = Float.VectorConverter).
package app.core;

public final class v1_2 {
    public static final t1_2 a = new t1_2();
}
