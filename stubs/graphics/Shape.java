// graphics.Shape stands for androidx.compose.ui.graphics.ImageBitmap as Compose foundation's createHandleImage gives it (a selection handle of the given radius); the stand-in draws nothing, so it keeps only the radius.
package graphics;

public final class Shape {
    public final float radius;

    public Shape(float radius) {
        this.radius = radius;
    }
}
