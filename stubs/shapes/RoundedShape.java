// shapes.RoundedShape stands for androidx.compose.foundation.shape.RoundedCornerShape; in the stand-in it keeps its corner size in dp (nothing is drawn).
package shapes;

public final class RoundedShape {
    public final float size;

    public RoundedShape(float size) {
        this.size = size;
    }
}
