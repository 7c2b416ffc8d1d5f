// o.a_2 stands for the draw-cache block that withPressHandlers hands to the draw modifier (androidx.compose.ui.draw.a_2.d); nothing is drawn in the stand-in, so it only keeps its captures.
package o;

public final class a_2 {
    public final Object primary;
    public final Object secondary;

    public a_2(Object primary, Object secondary, Object third, Object fourth, int mask) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
