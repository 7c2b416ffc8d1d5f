// t.t0_2 stands for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp), a t.s0_2.
package t;

public final class t0_2 implements s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
