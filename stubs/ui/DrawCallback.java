// ui.DrawCallback stands for the onDrawWithContent block of Compose foundation's selection handle (the content, then the handle image tinted by its colour filter); the stand-in draws nothing, so it only keeps them.
package ui;

public final class DrawCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final functions.ClickAction onDraw;
    public final boolean filled;
    public final graphics.Shape handleImage;
    public final graphics.ColorFilterDescriptor colorFilter;

    public DrawCallback(functions.ClickAction onDraw, boolean filled, graphics.Shape handleImage, graphics.ColorFilterDescriptor colorFilter) {
        super(1);
        this.onDraw = onDraw;
        this.filled = filled;
        this.handleImage = handleImage;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
