// shapes.Shapes stands for the app theme's shapes (DEFAULT_SHAPE = the surfaces' rounded corners); rounded(size) = RoundedCornerShape(size).
package shapes;

public final class Shapes {
    public static final RoundedShape DEFAULT_SHAPE = new RoundedShape(8f);

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
