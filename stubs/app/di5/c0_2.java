// app.di5.c0_2 stands for androidx.compose.ui.text.TextRange (boxed; a = packed start and end; c(packed) = end). c is a constant IndexedLambda only reads (which one the code does not show): here 0.
package app.di5;

public final class c0_2 {
    public static final int c = 0;

    public final long a;

    public c0_2(long packed) {
        this.a = packed;
    }

    public static int c(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
