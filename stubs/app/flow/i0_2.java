// app.flow.i0_2 stands for material's Colors (DefaultFactory kind 11 builds lightColors' twelve colours, packed, in their positional order); the stand-in draws nothing and only keeps them.
package app.flow;

public final class i0_2 {
    public final long[] colors;

    public i0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
    }
}
