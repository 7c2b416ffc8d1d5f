// shape.LocalShapes stands for the app theme's LocalShapes holder (getLocal() = the composition local of shapes.DefaultShapes).
package shape;

public final class LocalShapes {
    private static final j0.k3_2 LOCAL = new j0.k3_2(() -> shapes.DefaultShapes.DEFAULT);

    public static j0.k3_2 getLocal() {
        return LOCAL;
    }
}
