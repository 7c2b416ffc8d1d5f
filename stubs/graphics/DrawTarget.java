// graphics.DrawTarget stands for androidx.compose.ui.graphics.Path (the interface; graphics.PathCanvas is its Android implementation).
package graphics;

public interface DrawTarget {
}
