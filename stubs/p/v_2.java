// p.v_2 stands for androidx.compose.foundation.BorderStroke(width, color); in the stand-in it keeps both (nothing is drawn).
package p;

public final class v_2 {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
