// d1.j_2 stands for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join; the int mask marks defaulted arguments); nothing is drawn.
package d1;

public final class j_2 {
    public final float width;

    public j_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
