// drawing.DrawResult stands for androidx.compose.ui.draw.DrawResult (the draw block a CacheDrawScope's cache block gives).
package drawing;

public final class DrawResult {
    public final ui.DrawCallback block;

    public DrawResult(ui.DrawCallback block) {
        this.block = block;
    }
}
