// graphics.PathCanvas stands for androidx.compose.ui.graphics.AndroidPath as SelectionPathDrawer reads it (path = the android.graphics.Path it wraps); graphics.ShapePath is the same library class as the shape code reads it.
package graphics;

public class PathCanvas implements DrawTarget {
    public final android.graphics.Path path = new android.graphics.Path();
}
