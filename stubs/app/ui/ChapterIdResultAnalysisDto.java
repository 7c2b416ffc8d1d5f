// app.ui.ChapterIdResultAnalysisDto stands for the placement blocks of Compose foundation's stretch-overscroll layout (kind 0 places the placeable at -px/2, kind 1 at +px/2); the stand-in places nothing, so invoke does nothing.
package app.ui;

public final class ChapterIdResultAnalysisDto extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final o1.u0_2 placeable;
    public final int px;
    public final int kind;

    public ChapterIdResultAnalysisDto(o1.u0_2 placeable, int px, int kind) {
        super(1);
        this.placeable = placeable;
        this.px = px;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
