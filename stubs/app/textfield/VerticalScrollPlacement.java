// app.textfield.VerticalScrollPlacement stands for the placement block of Compose foundation's VerticalScrollLayoutModifier.measure (kind 1): it would place the field's content shifted up by the scroll offset; the stand-in lays out and places nothing, so it only keeps what it was given.
package app.textfield;

public final class VerticalScrollPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final layout.MeasureScope measureScope;
    public final VerticalScrollLayoutModifier modifier;
    public final layout.Placeable placeable;
    public final int height;
    public final int kind;

    public VerticalScrollPlacement(layout.MeasureScope measureScope, VerticalScrollLayoutModifier modifier, layout.Placeable placeable, int height, int kind) {
        super(1);
        this.measureScope = measureScope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
