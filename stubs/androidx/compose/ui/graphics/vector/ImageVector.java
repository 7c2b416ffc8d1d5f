// androidx.compose.ui.graphics.vector.ImageVector stands for Compose's vector image; in the stand-in it keeps only its name (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
