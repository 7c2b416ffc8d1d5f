// shapes.CornerShapes stands for the app theme's shapes: rounded(topStart, topEnd) = RoundedCornerShape with the top corners rounded (the stand-in keeps one corner size; nothing is drawn).
package shapes;

public final class CornerShapes {
    public static RoundedShape rounded(float topStart, float topEnd) {
        return new RoundedShape(Math.max(topStart, topEnd));
    }
}
