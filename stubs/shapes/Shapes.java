// shapes.Shapes stands for the app theme's shapes (DEFAULT_SHAPE = the surfaces' rounded corners).
package shapes;

public final class Shapes {
    public static final RoundedShape DEFAULT_SHAPE = new RoundedShape(8f);
}
