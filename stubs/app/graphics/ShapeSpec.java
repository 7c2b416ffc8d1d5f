// app.graphics.ShapeSpec stands for androidx.compose.ui.graphics.Shape, as material Button takes it (the stand-in Button reads none).
package app.graphics;

public interface ShapeSpec {
}
