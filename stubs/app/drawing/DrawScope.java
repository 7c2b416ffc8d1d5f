// app.drawing.DrawScope stands for androidx.compose.ui.graphics.drawscope.DrawScope (getDrawContext().getCanvas()).
package app.drawing;

public interface DrawScope {
    Context getDrawContext();

    /** The draw context: the canvas drawn on. */
    interface Context {
        app.graphics.DrawingCanvas getCanvas();
    }
}
